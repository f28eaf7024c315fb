/*
 * Uses the same type-indexed routing as DispatchObserver, here with sixteen branches (cases 0 to
 * 14 plus default). These branches show loading states, confirm successful account operations,
 * fill detail screens and build a tabbed pager from dictionary entries. Each instance holds one
 * target and one branch number. onChanged casts both for that branch, then either delegates to a
 * static method on the target's class or writes into the target's data binding. Several branches
 * show a HintDialog whose dismissal goes to a DismissDispatcher carrying the activity and a
 * branch-specific index, so what follows a closed dialog is decided there.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import com.jaltavo.salarylife.workbench.R;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.adapter.FragmentTitleAdapter;
import com.jaltavo.salarylife.common.bean.DictBean;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureDetailBean;
import com.jaltavo.salarylife.common.bean.MineHomeBean;
import com.jaltavo.salarylife.common.bean.MinePhoneBean;
import com.jaltavo.salarylife.common.bean.OnJobEmployeeBean;
import com.jaltavo.salarylife.common.bean.SupplierBean;
import com.jaltavo.salarylife.common.bean.SupplierLoginBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.widget.HintDialog;
import com.jaltavo.salarylife.module_index.activity.ReceiveActivity;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;
import com.jaltavo.salarylife.module_mine.view.activity.BankCardActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BindAliActivity;
import com.jaltavo.salarylife.module_mine.view.activity.QueryMyBankActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.MineFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ModifyPwdValidateFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ReSetPwdValidateFragment;
import com.jaltavo.salarylife.module_wallet.activity.SalaryDetailActivity;
import com.jaltavo.salarylife.module_wallet.databinding.ActivitySalaryDetailBinding;
import com.jaltavo.salarylife.workbench.databinding.ActivityEmployeesBinding;
import com.jaltavo.salarylife.workbench.databinding.ActivityEmployeesDetailBinding;
import com.jaltavo.salarylife.workbench.view.activity.EmployeesDetailActivity;
import com.jaltavo.salarylife.workbench.view.activity.VendorEmployeeActivity;
import com.jaltavo.salarylife.workbench.view.fragment.VendorEmployerFragment;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.clicks.DismissDispatcher;

/** Observer that forwards a LiveData value to the handler selected by {@code type}. */
public final class ResultObserver implements Observer {
    /**
     * Selects the branch: 0 to 14 pick their own case, and any other value, such as 15, reaches
     * the default VendorEmployerFragment branch.
     */
    public final int type;

    /**
     * Its runtime class must match the cast in the selected branch, or onChanged throws
     * ClassCastException.
     */
    public final Object target;

    public ResultObserver(Object object, int i) {
        this.type = i;
        this.target = object;
    }

    /**
     * Emitted values by branch: String for 0, 2 and 4, Void for 1 and 10, List for 3, ResponseDTO
     * for 6 to 8, and a bean for the rest. A value of the wrong type fails at the cast before any
     * view changes.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                ((BaseDialogMvvmFragment) this.target).showLoadingView((String) obj);
                return;
            case 1:
                BaseMvvmActivity.dispatchEmptyView((BaseMvvmActivity) this.target, (Void) obj);
                return;
            case 2:
                ((BaseMvvmFragment) this.target).showLoadingView((String) obj);
                return;
            case 3:
                BaseRefreshFragment.dispatchRefreshResult((BaseRefreshFragment) this.target, (List) obj);
                return;
            case 4:
                {
                    ReceiveActivity activity = (ReceiveActivity) this.target;
                    String message = (String) obj;
                    // Posts a BaseEvent with code 10001 on the default EventBus before the dialog
                    // is even built, so subscribers hear of it whether or not the dialog is later
                    // dismissed.
                    org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent(10001));
                    // The error dialog's dismissal goes to DismissDispatcher with index 0, which
                    // decides what ReceiveActivity does once the dialog closes.
                    new HintDialog.Builder(activity).setIcon(HintDialog.ICON_ERROR).setMessage(message)
                            .addOnDismissListener(new DismissDispatcher(activity, 0)).show();
                    return;
                }
            case 5:
                // Branches 5, 9, 10, 11 and the default pass the target explicitly to a static
                // method on its own class instead of touching its views here.
                IndexFragment.onSupplierLoaded((IndexFragment) this.target, (SupplierLoginBean) obj);
                return;
            case 6:
                {
                    BankCardActivity activity = (BankCardActivity) this.target;
                    ResponseDTO dto = (ResponseDTO) obj;
                    // Branches 6 to 8 show the server message dto.msg with a success icon and pass
                    // indices 1, 2 and 3 to DismissDispatcher. Each screen thus gets its own
                    // dismiss handling, and these indices must stay in step with DismissDispatcher
                    // when branches are added.
                    new HintDialog.Builder(activity).setIcon(HintDialog.ICON_SUCCESS).setMessage(dto.msg)
                            .addOnDismissListener(new DismissDispatcher(activity, 1)).show();
                    return;
                }
            case 7:
                {
                    BindAliActivity activity = (BindAliActivity) this.target;
                    ResponseDTO dto = (ResponseDTO) obj;
                    new HintDialog.Builder(activity).setIcon(HintDialog.ICON_SUCCESS).setMessage(dto.msg)
                            .addOnDismissListener(new DismissDispatcher(activity, 2)).show();
                    return;
                }
            case 8:
                {
                    QueryMyBankActivity activity = (QueryMyBankActivity) this.target;
                    ResponseDTO dto = (ResponseDTO) obj;
                    new HintDialog.Builder(activity).setIcon(HintDialog.ICON_SUCCESS).setMessage(dto.msg)
                            .addOnDismissListener(new DismissDispatcher(activity, 3)).show();
                    return;
                }
            case 9:
                MineFragment.onHomeDataLoaded((MineFragment) this.target, (MineHomeBean) obj);
                return;
            case 10:
                ModifyPwdValidateFragment.clearPwdInput((ModifyPwdValidateFragment) this.target, (Void) obj);
                return;
            case 11:
                ReSetPwdValidateFragment.showPhone((ReSetPwdValidateFragment) this.target, (MinePhoneBean) obj);
                return;
            case 12:
                {
                    SalaryDetailActivity activity = (SalaryDetailActivity) this.target;
                    // The pattern "#0.00" always prints at least one integer digit and exactly two
                    // decimals, with no grouping: 1234.5 becomes "1234.50", 0.5 becomes "0.50" and
                    // 0 becomes "0.00".
                    IncomeExpenditureDetailBean bean = (IncomeExpenditureDetailBean) obj;
                    ((ActivitySalaryDetailBinding) activity.mBinding).tvIncome
                            .setText(new DecimalFormat("#0.00").format(bean.income));
                    ((ActivitySalaryDetailBinding) activity.mBinding).tvExpenditure
                            .setText(new DecimalFormat("#0.00").format(bean.expenditure));
                    return;
                }
            case 13:
                {
                    EmployeesDetailActivity activity = (EmployeesDetailActivity) this.target;
                    OnJobEmployeeBean.OnJobEmployeeBeanList employee = (OnJobEmployeeBean.OnJobEmployeeBeanList) obj;
                    // A null value switches the activity to its empty view instead of filling the
                    // page. A non-null employee is first stored on activity.employee, so the
                    // activity keeps the record the page shows.
                    if (employee != null) {
                        activity.employee = employee;
                        ((ActivityEmployeesDetailBinding) activity.mBinding).tvEmployeeName.setText(employee.employeeName);
                        ((ActivityEmployeesDetailBinding) activity.mBinding).tvGender.setText(employee.gender);
                        ((ActivityEmployeesDetailBinding) activity.mBinding).tvAgeNation
                                .setText(employee.age + "\u5c81 " + employee.nation);
                        ((ActivityEmployeesDetailBinding) activity.mBinding).realNameTag
                                .setVisibility(employee.isRealName == 1 ? 0 : 8);
                        // The census register row and the call button are the only rows switched
                        // both ways: shown when the field has text and hidden when it is null or
                        // empty.
                        if (!TextUtils.isEmpty(employee.censusRegister)) {
                            ((ActivityEmployeesDetailBinding) activity.mBinding).tvCensusRegister.setVisibility(0);
                            ((ActivityEmployeesDetailBinding) activity.mBinding).tvCensusRegister
                                    .setText("\u6237\u7c4d\uff1a" + employee.censusRegister);
                        } else {
                            ((ActivityEmployeesDetailBinding) activity.mBinding).tvCensusRegister.setVisibility(8);
                        }
                        ((ActivityEmployeesDetailBinding) activity.mBinding).tvIdCard
                                .setText("\u8eab\u4efd\u8bc1\u53f7\uff1a" + employee.idcard);
                        // The call button follows phoneNumber in both directions. The phone text
                        // view below is only ever hidden here, never made visible, so it otherwise
                        // keeps the visibility it already had.
                        if (TextUtils.isEmpty(employee.phoneNumber)) {
                            ((ActivityEmployeesDetailBinding) activity.mBinding).callPhone.setVisibility(8);
                        } else {
                            ((ActivityEmployeesDetailBinding) activity.mBinding).callPhone.setVisibility(0);
                        }
                        if (TextUtils.isEmpty(employee.phoneNumber)) {
                            ((ActivityEmployeesDetailBinding) activity.mBinding).tvPhone.setVisibility(8);
                        }
                        ((ActivityEmployeesDetailBinding) activity.mBinding).tvPhone
                                .setText("\u624b\u673a\u53f7\uff1a" + employee.phoneNumber);
                        // The rows from here to the supplier follow one pattern: hide the row when
                        // the field is null or empty, then set its labelled text regardless. A
                        // hidden row therefore still receives its label prefix joined to an empty
                        // string, or to "null" when the field is null.
                        if (TextUtils.isEmpty(employee.jobNumber)) {
                            ((ActivityEmployeesDetailBinding) activity.mBinding).tvJobNumber.setVisibility(8);
                        }
                        ((ActivityEmployeesDetailBinding) activity.mBinding).tvJobNumber
                                .setText("\u5de5\u53f7\uff1a" + employee.jobNumber);
                        if (TextUtils.isEmpty(employee.employerName)) {
                            ((ActivityEmployeesDetailBinding) activity.mBinding).tvEmployerName.setVisibility(8);
                        }
                        ((ActivityEmployeesDetailBinding) activity.mBinding).tvEmployerName
                                .setText("\u7528\u5de5\u5355\u4f4d\uff1a" + employee.employerName);
                        if (TextUtils.isEmpty(employee.entryDate)) {
                            ((ActivityEmployeesDetailBinding) activity.mBinding).tvEntryDate.setVisibility(8);
                        }
                        ((ActivityEmployeesDetailBinding) activity.mBinding).tvEntryDate
                                .setText("\u5165\u804c\u65e5\u671f\uff1a" + employee.entryDate);
                        if (TextUtils.isEmpty(employee.employmentType)) {
                            ((ActivityEmployeesDetailBinding) activity.mBinding).tvEmploymentType.setVisibility(8);
                        }
                        ((ActivityEmployeesDetailBinding) activity.mBinding).tvEmploymentType
                                .setText("\u7528\u5de5\u7c7b\u578b\uff1a" + employee.employmentType);
                        // Wraps onJobDays in a prefix and a suffix with no spaces, so "120" ends
                        // up between the two fixed strings.
                        if (TextUtils.isEmpty(employee.onJobDays)) {
                            ((ActivityEmployeesDetailBinding) activity.mBinding).tvOnJobDays.setVisibility(8);
                        }
                        ((ActivityEmployeesDetailBinding) activity.mBinding).tvOnJobDays
                                .setText("\u5728\u804c" + employee.onJobDays + "\u5929");
                        // For employmentDesc, employmentSpec and supplier, an empty value hides
                        // only the label and its divider. The value view itself stays as it is and
                        // simply receives the empty or null text, which TextView shows as blank.
                        if (TextUtils.isEmpty(employee.employmentDesc)) {
                            ((ActivityEmployeesDetailBinding) activity.mBinding).tvEmploymentDescLabel.setVisibility(8);
                            ((ActivityEmployeesDetailBinding) activity.mBinding).dividerEmploymentDesc.setVisibility(8);
                        }
                        ((ActivityEmployeesDetailBinding) activity.mBinding).tvEmploymentDesc
                                .setText(employee.employmentDesc);
                        if (TextUtils.isEmpty(employee.employmentSpec)) {
                            ((ActivityEmployeesDetailBinding) activity.mBinding).tvEmploymentSpecLabel.setVisibility(8);
                            ((ActivityEmployeesDetailBinding) activity.mBinding).dividerEmploymentSpec.setVisibility(8);
                        }
                        ((ActivityEmployeesDetailBinding) activity.mBinding).tvEmploymentSpec
                                .setText(employee.employmentSpec);
                        if (TextUtils.isEmpty(employee.supplier)) {
                            ((ActivityEmployeesDetailBinding) activity.mBinding).tvSupplierLabel.setVisibility(8);
                            ((ActivityEmployeesDetailBinding) activity.mBinding).dividerSupplier.setVisibility(8);
                        }
                        ((ActivityEmployeesDetailBinding) activity.mBinding).tvSupplier.setText(employee.supplier);
                        // TextUtils.equals tolerates null, so an exact match against the one fixed
                        // literal selects sex_male_bg, and every other value, including null or
                        // empty, gets sex_female_bg.
                        if (TextUtils.equals("\u7537", employee.gender)) {
                            ((ActivityEmployeesDetailBinding) activity.mBinding).tvGender
                                    .setBackgroundResource(R.drawable.sex_male_bg);
                        } else {
                            ((ActivityEmployeesDetailBinding) activity.mBinding).tvGender
                                    .setBackgroundResource(R.drawable.sex_female_bg);
                        }
                    } else {
                        // Reached only when the emitted employee is null.
                        activity.showEmptyView();
                    }
                    return;
                }
            case 14:
                {
                    VendorEmployeeActivity activity = (VendorEmployeeActivity) this.target;
                    // Assigns the emitted list to activity.dictList and to the local in one
                    // expression, so the activity keeps the same list the tabs are built from.
                    List list = activity.dictList = (List) obj;
                    // titles and fragments are filled in step, so index i of each describes the
                    // same tab. The pager is later told to keep fragments.size() pages off screen,
                    // which keeps every tab's fragment alive once it is created.
                    ArrayList<Fragment> fragments = new ArrayList<>();
                    ArrayList<String> titles = new ArrayList<>();
                    // Makes one tab per DictBean, in list order, titled with its dictLabel. Each
                    // page is a Fragment built by mRouter for the vendor employee list path,
                    // carrying the activity's enterpriseId and employerId plus the entry's
                    // dictValue under "ee". For example, three entries yield three titles and
                    // three fragments at matching indices.
                    for (DictBean bean : (List<DictBean>) list) {
                        titles.add(bean.dictLabel);
                        fragments.add((Fragment) activity.mRouter.build("/module_workbench/vendor_employee_list")
                                .withString("enterpriseId", activity.enterpriseId)
                                .withString("employerId", activity.employerId)
                                .withString("ee", bean.dictValue).navigation());
                    }
                    ((ActivityEmployeesBinding) activity.mBinding).viewPager.setOffscreenPageLimit(fragments.size());
                    ((ActivityEmployeesBinding) activity.mBinding).viewPager
                            .setAdapter(new FragmentTitleAdapter(activity.getSupportFragmentManager(), titles, fragments));
                    ActivityEmployeesBinding binding = (ActivityEmployeesBinding) activity.mBinding;
                    // The tab strip is linked only after the adapter is set, so it attaches to a
                    // pager that already holds its pages and titles.
                    binding.tabLayout.setViewPager(binding.viewPager);
                    return;
                }
            default:
                // Any type outside 0 to 14 lands here and passes a SupplierBean to
                // VendorEmployerFragment.onSupplierLoaded.
                VendorEmployerFragment.onSupplierLoaded((VendorEmployerFragment) this.target, (SupplierBean) obj);
                return;
        }
    }
}
