/*
 * Runs the body of click handlers for several screens when AspectJ around advice proceeds,
 * choosing the handler by the kind index fixed at construction. The closure state holds three
 * slots in order: the screen or span object, the clicked View and the JoinPoint. Each branch casts
 * slot 0 to its own type and compares the View against that type's binding fields to decide what
 * to do. Depending on the view, it finishes the screen, shows a dialog, routes through ARouter or
 * starts a network request. Several branches read fields that ObserverDispatcher fills from
 * LiveData, so until that data arrives those clicks do nothing. Kinds 0 to 7 have their own cases,
 * and every other value falls to the vendor edit branch.
 */
package app.callbacks3;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jaltavo.salarylife.camerx.PictureCameraActivity;
import com.jaltavo.salarylife.camerx.databinding.ActivityPictureCameraBinding;
import com.jaltavo.salarylife.common.bean.AdvertBean;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.AdvertClickUtils;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.common.widget.dialog.AttendanceExDialog;
import com.jaltavo.salarylife.module_index.activity.KsContentActivity;
import com.jaltavo.salarylife.module_index.activity.NewReceiveActivity;
import com.jaltavo.salarylife.module_index.databinding.ActivityKsBinding;
import com.jaltavo.salarylife.module_index.databinding.ActivityNewReceiveBinding;
import com.jaltavo.salarylife.module_login.R;
import com.jaltavo.salarylife.module_login.view.fragment.LoginFragment;
import com.jaltavo.salarylife.module_mine.databinding.ActivityAboutBinding;
import com.jaltavo.salarylife.module_mine.view.activity.AboutActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.SetPwdFirstFragment;
import com.jaltavo.salarylife.workbench.databinding.ActivityVendorModifyBinding;
import com.jaltavo.salarylife.workbench.view.activity.VendorModifyActivity;
import com.jaltavo.salarylife.workbench.viewmodel.VendorModifyViewModel;

import java.util.HashMap;
import java.util.Objects;

import app.callback.FinallyHandler;
import app.callbacks2.ViewModelResultConsumer;
import app.callbacks2.ViewModelSubscribeConsumer;
import app.clicks.RouteConfirmListener;
import handler.SubscribeAction;
import index.dialog.GroupListDialog;
import span.ClickableTextHelper;
import span.TextClickCallback;
import model.VendorModel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Shared around-advice closure for click handlers; {@code kind} selects the target screen.
 */
public class ClickDispatcher extends AroundClosure {
    /**
     * Selects the branch in run: 0 camera, 1 clickable text span, 2 content screen, 3 receive
     * screen, 4 group list dialog, 5 login privacy span, 6 about screen, 7 password setup
     * fragment, anything else vendor modify screen.
     */
    public final int kind;

    /**
     * The superclass keeps objArr as the closure state, and run reads its three slots rather than
     * the array passed to run.
     */
    public ClickDispatcher(Object[] objArr, int i) {
        super(objArr);
        this.kind = i;
    }

    /**
     * The argument is ignored; all inputs come from this.state, and every branch returns null.
     */
    @Override
    public Object run(Object[] objArr) {
        int i = this.kind;
        int i4 = 0;
        switch (i) {
            case 0:
                Object[] objArr2 = this.state;
                PictureCameraActivity pictureCameraActivity = (PictureCameraActivity) objArr2[0];
                View view = (View) objArr2[1];
                JoinPoint joinPoint = (JoinPoint) objArr2[2];
                JoinPoint.StaticPart activityConstants = PictureCameraActivity.onClickJoinPoint;
                ActivityPictureCameraBinding activityPictureCameraBinding = pictureCameraActivity.mBinding;
                // Views are matched by reference against the binding fields, so a click on any
                // other view in this screen falls through and does nothing.
                if (view == activityPictureCameraBinding.btnBack) {
                    pictureCameraActivity.finishWithCancel();
                } else if (view == activityPictureCameraBinding.tvAttendanceEx) {
                    // Setting enabled before the request matters: ObserverDispatcher kind 0 checks
                    // this flag and shows the dialog for an already-read attendance only when it
                    // is set.
                    pictureCameraActivity.enabled = true;
                    // Cached attendance data is shown at once; otherwise the request is sent and
                    // the dialog appears later, when the observer receives the result.
                    if (pictureCameraActivity.attendance != null) {
                        new AttendanceExDialog.Builder(pictureCameraActivity).setData(pictureCameraActivity.attendance).setmListener(new androidx.camera.lifecycle.a(pictureCameraActivity, 1)).show();
                        return null;
                    }
                    pictureCameraActivity.mViewModel.requestAttendanceEx(pictureCameraActivity.groupId);
                }
                return null;
            case 1:
                Object[] objArr3 = this.state;
                ClickableTextHelper.ClickSpan clickSpan = (ClickableTextHelper.ClickSpan) objArr3[0];
                View view2 = (View) objArr3[1];
                JoinPoint joinPoint2 = (JoinPoint) objArr3[2];
                // The callback and onSpanClicked run only when a listener is registered; with no
                // listener the click is swallowed.
                TextClickCallback clickCallback = clickSpan.outer.clickListener;
                if (clickCallback != null) {
                    clickCallback.onClick();
                    ClickableTextHelper.onSpanClicked(clickSpan.outer, view2);
                }
                return null;
            case 2:
                Object[] objArr4 = this.state;
                KsContentActivity ksContentActivity = (KsContentActivity) objArr4[0];
                View view3 = (View) objArr4[1];
                JoinPoint joinPoint3 = (JoinPoint) objArr4[2];
                JoinPoint.StaticPart activityConstants2 = KsContentActivity.CLICK_JOIN_POINT;
                // Only the toolbar back button is handled here.
                if (view3 == ((ActivityKsBinding) ksContentActivity.mBinding).toolbarBack) {
                    ksContentActivity.finish();
                }
                return null;
            case 3:
                Object[] objArr5 = this.state;
                NewReceiveActivity newReceiveActivity = (NewReceiveActivity) objArr5[0];
                View view4 = (View) objArr5[1];
                JoinPoint joinPoint4 = (JoinPoint) objArr5[2];
                int i5 = NewReceiveActivity.requestCode;
                ActivityNewReceiveBinding activityNewReceiveBinding = newReceiveActivity.mBinding;
                if (view4 == activityNewReceiveBinding.btnWithdraw) {
                    // receiveBean is null until ObserverDispatcher kind 5 has delivered data, so
                    // until then a withdraw tap has no effect.
                    if (newReceiveActivity.receiveBean != null) {
                        // status and title are both copied from recommend.accountType in the
                        // observer, and isBind 0 means no account is bound, so this path offers
                        // the marketing dialog instead of withdrawing.
                        if (TextUtils.equals(newReceiveActivity.status, "2") && newReceiveActivity.receiveBean.recommend.isBind == 0) {
                            String str = newReceiveActivity.title;
                            // A null title throws NullPointerException here rather than reaching
                            // the switch.
                            Objects.requireNonNull(str);
                            int i6 = -1;
                            // Maps title "1", "2" and "3" to 0, 1 and 2; any other title stays -1.
                            switch (str) {
                                case "1":
                                    i6 = 0;
                                    break;
                                case "2":
                                    i6 = 1;
                                    break;
                                case "3":
                                    i6 = 2;
                                    break;
                                default:
                                    break;
                            }
                            // Trace: "2" gives 1 and shows the dialog with flag true; "1" and "3"
                            // skip both inner returns and reach the call below with false; -1
                            // returns with no dialog.
                            if (i6 != 0) {
                                if (i6 == 1) {
                                    newReceiveActivity.showMarketingDialog("去绑定网商银行", "放弃奖励\t\t继续提现", true);
                                    return null;
                                } else if (i6 != 2) {
                                    return null;
                                }
                            }
                            newReceiveActivity.showMarketingDialog("去绑定网商银行", "放弃奖励\t\t继续提现", false);
                        } else if (TextUtils.isEmpty(newReceiveActivity.amount)) {
                            String str2 = newReceiveActivity.title;
                            Objects.requireNonNull(str2);
                            int i7 = -1;
                            switch (str2) {
                                case "1":
                                    i7 = 0;
                                    break;
                                case "2":
                                    i7 = 1;
                                    break;
                                case "3":
                                    i7 = 2;
                                    break;
                                default:
                                    break;
                            }
                            // Each title opens a prompt that routes to its own binding screen: "1"
                            // to bind_account, "2" to open_mybank, "3" to bind_bank; any other
                            // title throws IllegalStateException.
                            if (i7 == 0) {
                                new MessageDialog.Builder(newReceiveActivity).setTitle("温馨提示").setMessage("您还未绑定支付宝").setConfirm("去绑定").setCancel("取消").setListener(new RouteConfirmListener(newReceiveActivity, "/module_mine/bind_account")).show();
                            } else if (i7 == 1) {
                                new MessageDialog.Builder(newReceiveActivity).setTitle("温馨提示").setMessage("您尚未绑定网商银行，是否去快速添加？使用网商银行提现，享安全便捷！").setConfirm("去绑定").setCancel("取消").setListener(new RouteConfirmListener(newReceiveActivity, "/module_mine/open_mybank")).show();
                            } else if (i7 == 2) {
                                new MessageDialog.Builder(newReceiveActivity).setTitle("温馨提示").setMessage("您还未绑定银行卡").setConfirm("去绑定").setCancel("取消").setListener(new RouteConfirmListener(newReceiveActivity, "/module_mine/bind_bank")).show();
                            } else {
                                throw new IllegalStateException("Unexpected value: " + newReceiveActivity.title);
                            }
                        } else {
                            // With an account id present, the withdrawal is sent using the money
                            // value as a string, and the button is then disabled so further taps
                            // cannot submit again.
                            newReceiveActivity.mViewModel.withdrawNew(newReceiveActivity.params, String.valueOf(newReceiveActivity.receiveBean.money), String.valueOf(newReceiveActivity.title), newReceiveActivity.amount);
                            ((ActivityNewReceiveBinding) newReceiveActivity.mBinding).btnWithdraw.setEnabled(false);
                        }
                    }
                } else if (view4 == activityNewReceiveBinding.btnBack) {
                    newReceiveActivity.finish();
                } else if (view4 == activityNewReceiveBinding.layoutChannel) {
                    // loader is the channel dialog built by ObserverDispatcher kind 5; it is null
                    // before data arrives, so the tap is ignored.
                    BaseDialog.Builder builder = newReceiveActivity.loader;
                    if (builder != null) {
                        builder.show();
                    }
                } else if (view4 == activityNewReceiveBinding.ivAdvert) {
                    // Without advert data the advert tap is ignored; otherwise the link, router,
                    // outer link and popup settings go to AdvertClickUtils.
                    AdvertBean advertBean = newReceiveActivity.advertBean;
                    if (advertBean != null) {
                        AdvertClickUtils.startClick(newReceiveActivity, advertBean.getLinkAddr(), newReceiveActivity.advertBean.getRouterAddr(), newReceiveActivity.advertBean.getOuterLink(), newReceiveActivity.advertBean.getPopup(), newReceiveActivity.advertBean.getPopupContent());
                    }
                }
                return null;
            case 4:
                Object[] objArr6 = this.state;
                GroupListDialog groupListDialog = (GroupListDialog) objArr6[0];
                View view5 = (View) objArr6[1];
                JoinPoint joinPoint5 = (JoinPoint) objArr6[2];
                // Any routed click dismisses the dialog only when dismissOnClick is set.
                if (groupListDialog.dismissOnClick) {
                    groupListDialog.dismiss();
                }
                return null;
            case 5:
                Object[] objArr7 = this.state;
                LoginFragment.PrivacySpan privacySpan = (LoginFragment.PrivacySpan) objArr7[0];
                View view6 = (View) objArr7[1];
                JoinPoint joinPoint6 = (JoinPoint) objArr7[2];
                JoinPoint.StaticPart activityConstants3 = LoginFragment.PrivacySpan.onClickJoinPoint;
                // Opens the web route with the agreement URL in the "params" extra, then clears
                // the span's tap highlight; the cast requires the clicked view to be a TextView.
                ARouter.getInstance().build("/module_web/web_activity").withString("params", "https://agreements.example/H5/#/privacyAgreement").navigation();
                ((TextView) view6).setHighlightColor(ContextCompat.getColor(privacySpan.outer.mActivity, R.color.transparent));
                return null;
            case 6:
                Object[] objArr8 = this.state;
                AboutActivity aboutActivity = (AboutActivity) objArr8[0];
                View view7 = (View) objArr8[1];
                JoinPoint joinPoint7 = (JoinPoint) objArr8[2];
                JoinPoint.StaticPart activityConstants4 = AboutActivity.onClickStaticPart;
                ActivityAboutBinding activityAboutBinding = aboutActivity.mBinding;
                // Each recognised view has one action; any other view in this screen does nothing.
                if (view7 == activityAboutBinding.btnBack) {
                    aboutActivity.finish();
                } else {
                    if (view7 == activityAboutBinding.tvUserAgreement) {
                        ARouter.getInstance().build("/module_web/web_activity").withString("params", "https://agreements.example/H5/#/userAgreement").navigation();
                    } else if (view7 == activityAboutBinding.tvPrivacyAgreement) {
                        ARouter.getInstance().build("/module_web/web_activity").withString("params", "https://agreements.example/H5/#/privacyAgreement").navigation();
                    } else if (view7 == activityAboutBinding.tvCheckVersion) {
                        // Requests the newest version, passing 2 and this app's package code.
                        aboutActivity.mViewModel.newestVersion(2, BaseAppUtil.packageCode(aboutActivity));
                    } else if (view7 == activityAboutBinding.layoutCallPhone) {
                        // The dial intent uses the number shown in tvPhone; a failure to start it,
                        // such as no activity that can handle it, is caught and printed instead of
                        // crashing.
                        try {
                            aboutActivity.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ((ActivityAboutBinding) aboutActivity.mBinding).tvPhone.getText().toString())));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                return null;
            case 7:
                Object[] objArr9 = this.state;
                // Kind 7 hands the whole click to the fragment's own advice body.
                SetPwdFirstFragment.onClick_aroundBody0((SetPwdFirstFragment) objArr9[0], (View) objArr9[1], (JoinPoint) objArr9[2]);
                return null;
            default:
                Object[] objArr10 = this.state;
                VendorModifyActivity vendorModifyActivity = (VendorModifyActivity) objArr10[0];
                View view8 = (View) objArr10[1];
                JoinPoint joinPoint8 = (JoinPoint) objArr10[2];
                JoinPoint.StaticPart activityConstants5 = null;
                // View does not override equals, so this is the same reference check the other
                // branches make with ==.
                if (((ActivityVendorModifyBinding) vendorModifyActivity.mBinding).btnBack.equals(view8)) {
                    vendorModifyActivity.finish();
                } else if (((ActivityVendorModifyBinding) vendorModifyActivity.mBinding).tvSave.equals(view8)) {
                    VendorModifyViewModel vendorModifyViewModel = vendorModifyActivity.mViewModel;
                    // The text typed into the supplier field is added to the model's parameter map
                    // under "supplierName", and the whole map is then sent.
                    String supplierName = ((ActivityVendorModifyBinding) vendorModifyActivity.mBinding).etSupplierName.getText().toString();
                    HashMap<String, Object> params = ((VendorModel) vendorModifyViewModel.mModel).getParams();
                    params.put("supplierName", supplierName);
                    Gson gson = new Gson();
                    // The map is serialised to JSON by Gson and sent as a UTF-8 JSON body; the
                    // request passes through the exception and scheduler transformers, and the
                    // dispatcher classes with indexes 21, 9, 20 and 1 handle subscribe, finally,
                    // success and error.
                    MediaType mediaType = MediaType.Companion.parse("application/json;charset=utf-8");
                    RequestBody requestBody = RequestBody.Companion.create(gson.toJson(params), mediaType);
                    ((VendorModel) vendorModifyViewModel.mModel).vendorNetManager.getmWorkService().updateSupplier(requestBody)
                            .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                            .doOnSubscribe(new ViewModelSubscribeConsumer(vendorModifyViewModel, 21))
                            .doFinally(new FinallyHandler(vendorModifyViewModel, 9))
                            .subscribe(new SubscribeAction(vendorModifyViewModel, 20), new SubscribeAction(vendorModifyViewModel, 1));
                }
                return null;
        }
    }
}
