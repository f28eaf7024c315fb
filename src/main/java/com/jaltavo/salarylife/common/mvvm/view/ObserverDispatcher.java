/*
 * Routes each LiveData emission to one screen's update logic, picked by the integer type fixed at
 * construction; target is the screen that receives it. onChanged switches on type. Some cases hand
 * off to static dispatch methods on base or screen classes, while the rest cast target to a
 * specific activity and write the emitted bean's fields straight into that activity's view
 * binding. Several cases also store the bean on the activity, so other code there can reach the
 * latest data. Each case casts both target and the emitted object, so a type and target pair that
 * doesn't match fails with ClassCastException on the first update, and any type outside 0 to 13
 * falls to the workbench case.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import com.jaltavo.salarylife.module_mine.R;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.bean.AccountBean;
import com.jaltavo.salarylife.common.bean.BankStatusBean;
import com.jaltavo.salarylife.common.bean.FactoryEmployeeDetailBean;
import com.jaltavo.salarylife.common.bean.MyBankBean;
import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.bean.NotificationBean;
import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.exception.CustException;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_index.activity.NotificationDetailActivity;
import com.jaltavo.salarylife.module_index.databinding.ActivityNotificationDetailBinding;
import com.jaltavo.salarylife.module_login.databinding.ActivityPhoneAppealBinding;
import com.jaltavo.salarylife.module_login.view.activity.PhoneAppealActivity;
import com.jaltavo.salarylife.module_mine.databinding.ActivityAccountInfoBinding;
import com.jaltavo.salarylife.module_mine.databinding.ActivityBindAccountBinding;
import com.jaltavo.salarylife.module_mine.databinding.ActivityQueryMybankBinding;
import com.jaltavo.salarylife.module_mine.view.activity.AccountInfoActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BindAliActivity;
import com.jaltavo.salarylife.module_mine.view.activity.OpenMyBankActivity;
import com.jaltavo.salarylife.module_mine.view.activity.QueryMyBankActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.ChangePhoneFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.MineFragment;
import com.jaltavo.salarylife.module_wallet.activity.IncomeExpenditureDetailActivity;
import com.jaltavo.salarylife.workbench.databinding.ActivityVendorEmployeesDetailBinding;
import com.jaltavo.salarylife.workbench.databinding.ActivityWorkBenchBinding;
import com.jaltavo.salarylife.workbench.view.activity.VendorEmployeesDetailActivity;
import com.jaltavo.salarylife.workbench.view.activity.WorkBenchActivity;

import java.util.List;

import app.clicks.DismissClickListener;

/**
 * Observer that forwards LiveData updates to one of several screens, chosen by type.
 */
public final class ObserverDispatcher implements Observer {

    /**
     * Selects the branch in onChanged; it is final, so one instance always serves the same screen
     * logic for its whole life.
     */
    public final int type;
    /**
     * Held as Object and cast per case, so it must be an instance of the class the matching case
     * expects, or the first update throws ClassCastException.
     */
    public final Object target;

    /**
     * Takes the target before the type, the reverse of the field order, so callers must not swap
     * the two arguments.
     */
    public ObserverDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Runs once per LiveData emission, normally on the main thread, which is why the cases can
     * touch views directly. The object is also cast per case, so the LiveData feeding this
     * observer must emit the type that case expects.
     */
    @Override
    public final void onChanged(Object object) {
        // Every case ends with return, so exactly one branch runs per emission and nothing falls
        // through.
        switch (type) {
            // Cases 0 to 2 cast the value to Void, and the only value a Void reference can hold is
            // null, so these events carry no payload and only signal that something happened.
            case 0:
                BaseDialogMvvmFragment.dispatchErrorView((BaseDialogMvvmFragment) target, (Void) object);
                return;
            case 1:
                BaseMvvmActivity.dispatchFinish((BaseMvvmActivity) target,(Void) object);
                return;
            case 2:
                BaseMvvmFragment.dispatchShowErrorView((BaseMvvmFragment) target, (Void) object);
                return;
            // Hands the raw List on unchecked, so the element type is whatever the LiveData emits
            // and is not checked here.
            case 3:
                BaseRefreshFragment.dispatchFinishRefresh((BaseRefreshFragment) target, (List) object);
                return;
            // The braces give each case its own scope, so the local names activity and bean can be
            // reused across cases.
            case 4:
                {
                    // Only the base type is kept after the cast, so the binding must be cast again
                    // to reach the screen's views.
                    BaseActivity activity = (NotificationDetailActivity) target;
                    NotificationBean.ItemBean bean = (NotificationBean.ItemBean) object;
                    ((ActivityNotificationDetailBinding) activity.mBinding).tvContent.setText(bean.newscontent);
                    ((ActivityNotificationDetailBinding) activity.mBinding).tvTime.setText(bean.addtime);
                    return;
                }
            // Ignores the emitted value entirely; any emission, even null, starts the countdown
            // view.
            case 5:
                {
                    BaseActivity activity = (PhoneAppealActivity) target;
                    ((ActivityPhoneAppealBinding) activity.mBinding).countdownView.start();
                    return;
                }
            // Stores the bean on the activity before drawing, so other activity code sees the same
            // data that is on screen.
            case 6:
                {
                    AccountInfoActivity activity = (AccountInfoActivity) target;
                    AccountBean bean = (AccountBean) object;
                    activity.accountBean = bean;
                    // A flag of 0 shows the fixed prompt text in the accent color. Any other
                    // value, not just 1, shows the formatted alipayInfo in the tip color.
                    if (bean.alipayIsBind == 0) {
                        ((ActivityAccountInfoBinding) activity.mBinding).tvAlipay
                                .setTextColor(ContextCompat.getColor(activity, R.color.common_accent_color));
                        ((ActivityAccountInfoBinding) activity.mBinding).tvAlipay.setText("\u53bb\u7ed1\u5b9a");
                    } else {
                        ((ActivityAccountInfoBinding) activity.mBinding).tvAlipay
                                .setTextColor(ContextCompat.getColor(activity, R.color.common_tip_color));
                        ((ActivityAccountInfoBinding) activity.mBinding).tvAlipay.setText(BaseAppUtil.bankFormat2(bean.alipayInfo));
                    }
                    // Same two-way rule as above, applied to the mybank flag and mybankInfo.
                    if (bean.mybankBind == 0) {
                        ((ActivityAccountInfoBinding) activity.mBinding).tvMybank
                                .setTextColor(ContextCompat.getColor(activity, R.color.common_accent_color));
                        ((ActivityAccountInfoBinding) activity.mBinding).tvMybank.setText("\u53bb\u7ed1\u5b9a");
                    } else {
                        ((ActivityAccountInfoBinding) activity.mBinding).tvMybank
                                .setTextColor(ContextCompat.getColor(activity, R.color.common_tip_color));
                        ((ActivityAccountInfoBinding) activity.mBinding).tvMybank.setText(BaseAppUtil.bankFormat2(bean.mybankInfo));
                    }
                    return;
                }
            // Only the name label is set from the emitted bean; its other fields are not read
            // here.
            case 7:
                {
                    BaseActivity activity = (BindAliActivity) target;
                    MyInfoBean bean = (MyInfoBean) object;
                    ((ActivityBindAccountBinding) activity.mBinding).tvName.setText(bean.name);
                    return;
                }
            // The emitted value must be a String (or null) or the cast fails.
            case 8:
                {
                    OpenMyBankActivity activity = (OpenMyBankActivity) target;
                    // The URL is stored on the activity first, then openAlipayClient is called
                    // with no arguments, so anything that call needs must come from activity state
                    // such as payUrl.
                    activity.payUrl = (String) object;
                    activity.openAlipayClient();
                    return;
                }
            // Refreshes the bank card view. It runs again on each emission, for example after the
            // hide flag changes.
            case 9:
                {
                    QueryMyBankActivity activity = (QueryMyBankActivity) target;
                    MyBankBean bean = (MyBankBean) object;
                    // Kept on the activity so other activity code can read the current bean, such
                    // as its hide flag.
                    activity.bankBean = bean;
                    ((ActivityQueryMybankBinding) activity.mBinding).tvBankName.setText(bean.bankName);
                    GlideUtil.loadImage(activity, bean.bankIcon, ((ActivityQueryMybankBinding) activity.mBinding).ivBankIcon);
                    ((ActivityQueryMybankBinding) activity.mBinding).tvBankType.setText(bean.bankType);
                    ((ActivityQueryMybankBinding) activity.mBinding).tvBankCard
                            .setText(bean.hide ? bean.bankCard : BaseAppUtil.bankFormat(bean.bankCard));
                    ((ActivityQueryMybankBinding) activity.mBinding).ivEye
                            .setImageResource(bean.hide ? R.drawable.eyes_main_open : R.drawable.eyes_main_close);
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse. The catch logs it and leaves the card's previous background, after
                    // the text and icon above are already set.
                    try {
                        ((ActivityQueryMybankBinding) activity.mBinding).cardBank
                                .setCardBackgroundColor(Color.parseColor(BaseAppUtil.getBankColor(bean.bankColor)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
            // Passes the whole response object on and does not look inside it here.
            case 10:
                ChangePhoneFragment.showCodeCountdown((ChangePhoneFragment) target,  (ResponseDTO) object);
                return;
            // Receives the exception as the emitted value, so the LiveData carries errors rather
            // than data for this screen.
            case 11:
                MineFragment.onCustomError((MineFragment) target,  (CustException) object);
                return;
            // Builds and shows a new dialog on every emission, so two emissions stack two dialogs.
            case 12:
                {
                    IncomeExpenditureDetailActivity activity = (IncomeExpenditureDetailActivity) target;
                    BankStatusBean bean = (BankStatusBean) object;
                    // This reads activity.receiveDetail.account, so receiveDetail must be set before
                    // this update arrives. The back-key listener and the dismiss click listener
                    // are the dialog's only ways to close.
                    new BaseDialog.Builder<>(activity).setContentView(R.layout.dialog_bank_status)
                            .setAnimStyle(AnimAction.ANIM_SCALE).setText(R.id.tv_remark, bean.reason)
                            .setText(R.id.tv_account, activity.receiveDetail.account)
                            .setOnClickListener(R.id.btn_ok, DismissClickListener.INSTANCE)
                            .setOnKeyListener(androidx.camera.core.internal.a.d).show();
                    return;
                }
            // Fills the detail screen. A null bean shows the empty view instead, and nothing in
            // the binding is touched.
            case 13:
                {
                    VendorEmployeesDetailActivity activity = (VendorEmployeesDetailActivity) target;
                    FactoryEmployeeDetailBean bean = (FactoryEmployeeDetailBean) object;
                    // The null check guards only this case; the other cases read fields of the
                    // emitted value without one.
                    if (bean != null) {
                        activity.employeeDetail = bean;
                        ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvUpdateTime
                                .setText("\u6570\u636e\u66f4\u65b0\u65f6\u95f4 " + bean.updateTime);
                        ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvCompanyName.setText(bean.companyName);
                        ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvEmployeeName.setText(bean.employeeName);
                        ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvAgeNation
                                .setText(bean.age + "\u5c81 " + bean.nation);
                        // Visibility ints follow Android's View constants: 0 is VISIBLE and 8 is
                        // GONE.
                        ImageView view = ((ActivityVendorEmployeesDetailBinding) activity.mBinding).ivRealName;
                        // Calling equals on the literal gives false for a null isRealName, so a
                        // missing flag hides the badge.
                        boolean equals = "1".equals(bean.isRealName);
                        // Holds 0 (VISIBLE), used later as the visible value for layoutLeave.
                        int i = 0;
                        view.setVisibility(equals ? 0 : 8);
                        // TextUtils.isEmpty is true for both null and a zero-length string, so
                        // here and below a null field is treated the same as an empty one.
                        boolean empty = TextUtils.isEmpty(bean.totalPrice);
                        String retentionInfo = "";
                        String priceInfo;
                        // Builds the price block by appending one labelled line per non-empty
                        // field, each followed by a blank line, except policy, which comes last
                        // without one. Example: totalPrice "100" and only policy "x" set gives
                        // label+"100\n\n"+label+"x".
                        if (!empty) {
                            priceInfo = "\u603b\u4ef7\uff1a" + bean.totalPrice + "\n\n";
                        } else {
                            priceInfo = "";
                        }
                        if (!TextUtils.isEmpty(bean.carAllowance)) {
                            priceInfo = priceInfo + "\u8f66\u8865\u91d1\u989d(\u5143\uff09\uff1a" + bean.carAllowance + "\n\n";
                        }
                        if (!TextUtils.isEmpty(bean.carAllowanceCondition)) {
                            priceInfo = priceInfo + "\u8f66\u8865\u6761\u4ef6\uff1a" + bean.carAllowanceCondition + "\n\n";
                        }
                        if (!TextUtils.isEmpty(bean.someNow)) {
                            priceInfo = priceInfo + "\u70b9\u73b0\u91d1\u989d\uff08\u5143\uff09\uff1a" + bean.someNow + "\n\n";
                        }
                        if (!TextUtils.isEmpty(bean.someNowCondition)) {
                            priceInfo = priceInfo + "\u70b9\u73b0\u6761\u4ef6\uff1a" + bean.someNowCondition + "\n\n";
                        }
                        if (!TextUtils.isEmpty(bean.policy)) {
                            priceInfo = priceInfo + "\u653f\u7b56\uff1a" + bean.policy;
                        }
                        // The price title and card are hidden only when every price field is
                        // empty. Otherwise the text is set and visibility is left as it was.
                        if (TextUtils.isEmpty(priceInfo)) {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvPriceTitle.setVisibility(8);
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).cardPrice.setVisibility(8);
                        } else {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvPriceInfo.setText(priceInfo);
                        }
                        // Same append pattern as the price block: unit price with a trailing blank
                        // line, then the description without one.
                        String employeeInfo;
                        if (!TextUtils.isEmpty(bean.employeeUnitPrice)) {
                            employeeInfo = "\u5458\u5de5\u5355\u4ef7\uff08\u5143\uff09\uff1a" + bean.employeeUnitPrice + "\n\n";
                        } else {
                            employeeInfo = "";
                        }
                        if (!TextUtils.isEmpty(bean.employmentDesc)) {
                            employeeInfo = employeeInfo + "\u5458\u5de5\u653f\u7b56\uff1a" + bean.employmentDesc;
                        }
                        // Hides the employee price title and card when both fields are empty.
                        if (TextUtils.isEmpty(employeeInfo)) {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvEmployeePriceTitle.setVisibility(8);
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).cardEmployeePrice.setVisibility(8);
                        } else {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvEmployeePriceInfo.setText(employeeInfo);
                        }
                        // The spec section shows the raw field with no label prefix, unlike the
                        // sections built above.
                        if (TextUtils.isEmpty(bean.employmentSpec)) {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvSpecTitle.setVisibility(8);
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).cardSpec.setVisibility(8);
                        } else {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvSpecInfo.setText(bean.employmentSpec);
                        }
                        // retentionInfo starts as the empty string declared above, so the first
                        // non-empty field begins the text.
                        if (!TextUtils.isEmpty(bean.retentionTotalPrice)) {
                            retentionInfo = "\u7559\u4efb\u603b\u4ef7\uff08\u5143\uff09\uff1a" + bean.retentionTotalPrice + "\n\n";
                        }
                        if (!TextUtils.isEmpty(bean.retentionUnitPrice)) {
                            retentionInfo = retentionInfo + "\u7559\u4efb\u5458\u5de5\u5355\u4ef7\uff08\u5143\uff09\uff1a"
                                    + bean.retentionUnitPrice + "\n\n";
                        }
                        if (!TextUtils.isEmpty(bean.retentionPeriod)) {
                            retentionInfo = retentionInfo + "\u7559\u4efb\u5468\u671f\uff1a" + bean.retentionPeriod + "\n\n";
                        }
                        if (!TextUtils.isEmpty(bean.retentionPolicy)) {
                            retentionInfo = retentionInfo + "\u7559\u4efb\u653f\u7b56\uff1a" + bean.retentionPolicy;
                        }
                        // Hides the retention title and card when all four retention fields are
                        // empty.
                        if (TextUtils.isEmpty(retentionInfo)) {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvRetentionTitle.setVisibility(8);
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).cardRetention.setVisibility(8);
                        } else {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvRetentionInfo.setText(retentionInfo);
                        }
                        // From here on, each single-row field is hidden with GONE when empty;
                        // otherwise its label and value are written.
                        if (TextUtils.isEmpty(bean.duration)) {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvDuration.setVisibility(8);
                        } else {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvDuration
                                    .setText("\u5de5\u671f\uff1a" + bean.duration);
                        }
                        if (TextUtils.isEmpty(bean.durationExpiryDate)) {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvDurationExpiry.setVisibility(8);
                        } else {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvDurationExpiry
                                    .setText("\u5de5\u671f\u622a\u81f3\u65e5\u671f\uff1a" + bean.durationExpiryDate);
                        }
                        // Sets VISIBLE before the text, so a row hidden by an earlier emission
                        // shows again when the field becomes non-empty.
                        if (!TextUtils.isEmpty(bean.censusRegister)) {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvCensusRegister.setVisibility(0);
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvCensusRegister
                                    .setText("\u6237\u7c4d\uff1a" + bean.censusRegister);
                        } else {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvCensusRegister.setVisibility(8);
                        }
                        if (TextUtils.isEmpty(bean.idcardNew)) {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvIdcard.setVisibility(8);
                        } else {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvIdcard
                                    .setText("\u8eab\u4efd\u8bc1\u53f7\uff1a" + bean.idcard);
                        }
                        // The call icon and phone text share one condition, so the icon shows only
                        // when there is a number.
                        if (TextUtils.isEmpty(bean.phoneNumber)) {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).ivCall.setVisibility(8);
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvPhone.setVisibility(8);
                        } else {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).ivCall.setVisibility(0);
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvPhone
                                    .setText("\u624b\u673a\u53f7\uff1a" + bean.phoneNumber);
                        }
                        if (TextUtils.isEmpty(bean.jobNumber)) {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvJobNumber.setVisibility(8);
                        } else {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvJobNumber
                                    .setText("\u5de5\u53f7\uff1a" + bean.jobNumber);
                        }
                        if (TextUtils.isEmpty(bean.employerName)) {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvEmployerName.setVisibility(8);
                        } else {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvEmployerName
                                    .setText("\u7528\u5de5\u5355\u4f4d\uff1a" + bean.employerName);
                        }
                        if (TextUtils.isEmpty(bean.entryDate)) {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvEntryDate.setVisibility(8);
                        } else {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvEntryDate
                                    .setText("\u5165\u804c\u65e5\u671f\uff1a" + bean.entryDate);
                        }
                        if (TextUtils.isEmpty(bean.employmentType)) {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvEmploymentType.setVisibility(8);
                        } else {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvEmploymentType
                                    .setText("\u7528\u5de5\u7c7b\u578b\uff1a" + bean.employmentType);
                        }
                        // The day count sits between two fixed strings, so a value "30" reads as
                        // prefix+"30"+suffix.
                        if (TextUtils.isEmpty(bean.onJobDays)) {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvOnJobDays.setVisibility(8);
                        } else {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvOnJobDays
                                    .setText("\u5728\u804c" + bean.onJobDays + "\u5929");
                        }
                        ((ActivityVendorEmployeesDetailBinding) activity.mBinding).ivGender
                                .setImageResource(TextUtils.equals("\u7537", bean.gender)
                                ? com.jaltavo.salarylife.workbench.R.drawable.man
                                : com.jaltavo.salarylife.workbench.R.drawable.woman);
                        ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tagNew
                                .setVisibility(TextUtils.equals("1", bean.isNew) ? 0 : 8);
                        ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvLeaveDate
                                .setText("\u79bb\u804c\u65e5\u671f\uff1a" + bean.leaveDate);
                        ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvLeaveType
                                .setText("\u79bb\u804c\u539f\u56e0\uff1a" + bean.leaveType);
                        ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvInfoTitle
                                .setText(bean.onOrOut == 0 ? "\u5728\u804c\u4fe1\u606f" : "\u7528\u5de5\u4fe1\u606f");
                        // onOrOut 0 picks the first info title and any other value picks the
                        // second. Only exactly 1 also changes the page title, shows the leave rows
                        // and uses the out-date background. A value of 2, for example, gets the
                        // second title but keeps the leave rows hidden.
                        if (bean.onOrOut == 1) {
                            ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvPageTitle
                                    .setText("\u79bb\u804c\u5458\u5de5\u8be6\u60c5");
                        }
                        ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvLeaveDate.setVisibility(bean.onOrOut == 1 ? 0 : 8);
                        ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvLeaveType.setVisibility(bean.onOrOut == 1 ? 0 : 8);
                        ((ActivityVendorEmployeesDetailBinding) activity.mBinding).layoutLeave.setVisibility(bean.onOrOut != 1 ? 8 : i);
                        ((ActivityVendorEmployeesDetailBinding) activity.mBinding).tvOnJobDays
                                .setBackgroundResource(bean.onOrOut == 1
                                ? com.jaltavo.salarylife.workbench.R.drawable.incumbency_out_date_bg
                                : com.jaltavo.salarylife.workbench.R.drawable.incumbency_date_bg);
                    } else {
                        // Reached only for a null emission; the fields drawn by earlier emissions
                        // stay as they were behind the empty view.
                        activity.showEmptyView();
                    }
                    return;
                }
            // Catches every type not listed above, including negative ones, so any unlisted type
            // must come with a WorkBenchActivity target and a WorkBenchCompanyBean value.
            default:
                {
                    BaseActivity activity = (WorkBenchActivity) target;
                    WorkBenchCompanyBean bean = (WorkBenchCompanyBean) object;
                    ((ActivityWorkBenchBinding) activity.mBinding).tvName.setText(bean.name);
                    // Walks the entire list and does not stop at the first match. If several items
                    // have isCurrent 1, the last one's name wins, and if none do, the enterprise
                    // label keeps its previous text.
                    for (WorkBenchCompanyBean.ListBean item : bean.list) {
                        if (item.isCurrent == 1) {
                            ((ActivityWorkBenchBinding) activity.mBinding).tvEnterpriseName.setText(item.enterpriseName);
                        }
                    }
                    return;
                }
        }
    }
}
