/*
 * Runs the click handling of six screens as an AspectJ around-closure, with caseIndex picking the
 * branch and the state array supplying the target, the View and the JoinPoint. The receive branch
 * keeps a pageState that its two method rows set to 1 or 3, and uses it to choose between two
 * withdrawal requests. Each request is a JSON body built from the model's params map and run
 * through RxAdapter transformers with view-model callbacks. Tapping the bank card opens a
 * single-choice SelectBankDialog, whose ReceiveBankHolder listener MiscClickDispatcher later
 * drives to write the chosen card back here. Indices 4 and up delegate to each fragment's own
 * around body.
 */
package app.clicks;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.ReceiveBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.utils.RegExpUtil;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_index.activity.ReceiveActivity;
import com.jaltavo.salarylife.module_index.viewmodel.ReceiveViewModel;
import com.jaltavo.salarylife.module_login.view.activity.PhoneAppealActivity;
import com.jaltavo.salarylife.module_login.viewmodel.PhoneAppealViewModel;
import com.jaltavo.salarylife.module_mine.view.activity.QueryMyBankActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.ReSetPwdValidateFragment;
import com.jaltavo.salarylife.workbench.view.fragment.VendorMineFragment;

import actions.RequestFinallyAction;
import actions.ViewModelFinallyAction;
import callbacks.SharedConsumers;
import app.callbacks2.ViewModelResultConsumer;
import index.dialog.SelectBankAdapter;
import index.dialog.SelectBankDialog;
import index.dialog.ToastIcons;
import model.IndexModel;
import loginactions.AppealFinallyAction;
import loginactions.CaptchaFinallyAction;
import consumers.AppModel;
import rxcallbacks.ErrorConsumers;
import toast.ToastUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

// Around-closure that runs the woven onClick bodies; caseIndex selects the screen.
public class ViewClickDispatcher extends AroundClosure {
    /**
     * 0 is the receive screen, 1 the group change dialog, 2 the phone appeal screen, 3 the bank
     * query screen, 4 the reset-password fragment, and any other value the vendor fragment.
     */
    public final int caseIndex;

    /**
     * arguments becomes the state array read by run and must hold the target, the View and the
     * JoinPoint at indices 0, 1 and 2, or the casts throw ClassCastException.
     */
    public ViewClickDispatcher(Object[] arguments, int caseIndex) {
        super(arguments);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object run(Object[] tags) {
        switch (caseIndex) {
            case 0: {
                final Object[] args = this.state;
                ReceiveActivity caller = (ReceiveActivity) args[0];
                View view = (View) args[1];
                JoinPoint jp = (JoinPoint) args[2];
                int requestCode = ReceiveActivity.requestCode;
                if (view == caller.mBinding.btnReceive) {
                    // Without a receiveBean the receive button does nothing.
                    if (caller.receiveBean != null) {
                        // Only 1 and 3 are handled. Any other pageState reaches default and throws
                        // IllegalStateException from inside the click.
                        switch (caller.pageState) {
                            case 1: {
                                // A zero alipayIsBind opens a dialog pointing at the bind-account
                                // route instead of sending the request.
                                if (caller.receiveBean.alipayIsBind == 0) {
                                    caller.showMessageDialog("您还未绑定支付宝", "去绑定", "取消", "/module_mine/bind_account");
                                } else {
                                    BaseViewModel mViewModel = (ReceiveViewModel) caller.mViewModel;
                                    String enterpriseId = caller.receiveParams;
                                    // Concatenating with an empty string turns the money field
                                    // into text, and type is pageState as a string, for example
                                    // "1".
                                    String money = "" + caller.receiveBean.money;
                                    String type = String.valueOf(caller.pageState);
                                    // The map from getParams gets enterpriseId, money and type
                                    // added, and Gson turns it into the JSON body for withdrawal.
                                    HashMap<String, Object> params = ((IndexModel) mViewModel.mModel).getParams();
                                    params.put("enterpriseId", enterpriseId);
                                    params.put("money", money);
                                    params.put("type", type);
                                    Gson gson = new Gson();
                                    MediaType mediaType = MediaType.Companion.parse("application/json;charset=utf-8");
                                    RequestBody body = RequestBody.Companion.create(gson.toJson(params), mediaType);
                                    ((IndexModel) mViewModel.mModel).mNetManager.getmSalaryService().withdrawal(body)
                                            .compose(RxAdapter.exceptionNoToastTransformer())
                                            .compose(RxAdapter.schedulersTransformer())
                                            .doOnSubscribe(new app.callbacks2.AdvertResponseConsumer(mViewModel, 3))
                                            .doFinally(new ViewModelFinallyAction(mViewModel, 1))
                                            .subscribe(new callbacks.ViewModelResponseConsumer(mViewModel, 3), new app.callbacks2.ViewModelResultConsumerTwo(mViewModel, 3));
                                    // Disabled after subscribing so a second tap cannot start
                                    // another withdrawal; nothing in this branch re-enables it.
                                    caller.mBinding.btnReceive.setEnabled(false);
                                }
                                break;
                            }
                            case 3: {
                                // The bank path mirrors the first one but checks bankIsBind, calls
                                // withdrawaltobankcard and adds cAccountId.
                                if (caller.receiveBean.bankIsBind == 0) {
                                    caller.showMessageDialog("您还未绑定银行卡", "去绑定", "取消", "/module_mine/bind_bank");
                                } else {
                                    BaseViewModel mViewModel = (ReceiveViewModel) caller.mViewModel;
                                    String enterpriseId = caller.receiveParams;
                                    String money = "" + caller.receiveBean.money;
                                    String type = String.valueOf(caller.pageState);
                                    // receiveType holds the accountId that ReceiveBankHolder
                                    // copies from the bank dialog. If no card was picked, it sends
                                    // whatever receiveType held before.
                                    String accountId = caller.receiveType;
                                    HashMap<String, Object> params = ((IndexModel) mViewModel.mModel).getParams();
                                    params.put("enterpriseId", enterpriseId);
                                    params.put("money", money);
                                    params.put("type", type);
                                    params.put("cAccountId", accountId);
                                    Gson gson = new Gson();
                                    MediaType mediaType = MediaType.Companion.parse("application/json;charset=utf-8");
                                    // This request uses a different set of consumer and finally
                                    // classes from the first path, chosen by their index
                                    // arguments.
                                    RequestBody body = RequestBody.Companion.create(gson.toJson(params), mediaType);
                                    ((IndexModel) mViewModel.mModel).mNetManager.getmSalaryService()
                                            .withdrawaltobankcard(body).compose(RxAdapter.exceptionNoToastTransformer())
                                            .compose(RxAdapter.schedulersTransformer())
                                            .doOnSubscribe(new consumers.ViewModelActionConsumer(mViewModel, 4))
                                            .doFinally(new RequestFinallyAction(mViewModel, 0))
                                            .subscribe(new consumers.ViewModelCallbackConsumer(mViewModel, 2), new ViewModelResultConsumer(mViewModel, 2));
                                    // Disabled only after the request is subscribed, and not
                                    // re-enabled in this branch.
                                    caller.mBinding.btnReceive.setEnabled(false);
                                }
                                break;
                            }
                            default:
                                throw new IllegalStateException("Unexpected value: " + caller.pageState);
                        }
                    }
                } else if (view == caller.mBinding.toolbarBack) {
                    caller.finish();
                } else if (view == caller.mBinding.layoutAlipay) {
                    // Choosing a method row only records pageState and swaps the two check icons;
                    // nothing is sent until the receive button is tapped.
                    caller.pageState = 1;
                    caller.mBinding.ivAlipayCheck.setImageResource(R.drawable.merchant_ic_ck_selected);
                    caller.mBinding.ivBankCheck.setImageResource(R.drawable.merchant_ic_ck_normal);
                } else if (view == caller.mBinding.layoutBank) {
                    caller.pageState = 3;
                    caller.mBinding.ivAlipayCheck.setImageResource(R.drawable.merchant_ic_ck_normal);
                    caller.mBinding.ivBankCheck.setImageResource(R.drawable.merchant_ic_ck_selected);
                } else if (view == caller.mBinding.tvBankCard) {
                    if (caller.receiveBean != null) {
                        // With no bound card, the bind-bank route is started with
                        // ReceiveActivity.requestCode through navigation(context, requestCode), so
                        // the result comes back to the activity.
                        if (caller.receiveBean.bankIsBind == 0) {
                            ARouter.getInstance().build("/module_mine/bind_bank").navigation(caller, ReceiveActivity.requestCode);
                        } else {
                            // The dialog is filled with receiveBean.bankList, and the dialog
                            // registers itself as the layout change listener of its own list.
                            SelectBankDialog dialog = new SelectBankDialog(caller).setTitle("请选择银行卡");
                            List<ReceiveBean.BankListBean> bankList = caller.receiveBean.bankList;
                            dialog.adapter.setData(bankList);
                            dialog.selectList.addOnLayoutChangeListener(dialog);
                            SelectBankAdapter adapter = dialog.adapter;
                            // maxSelectCount and selectMode of 1 make it single choice, and the
                            // confirm check in MiscClickDispatcher then needs at least one checked
                            // entry.
                            adapter.maxSelectCount = 1;
                            adapter.selectMode = 1;
                            SelectBankDialog builder = dialog.setCancel("取消").setConfirm("确定");
                            // The holder keeps the activity so the confirm branch can update
                            // tvBankCard and receiveType on it.
                            builder.selectListener = new ReceiveBankHolder(caller);
                            builder.show();
                        }
                    }
                }
                return null;
            }
            case 1: {
                final Object[] args = this.state;
                ToastIcons.GroupChangeDialog caller = (ToastIcons.GroupChangeDialog) args[0];
                View view = (View) args[1];
                JoinPoint jp = (JoinPoint) args[2];
                // Only the btnKnow view dismisses; other clicks are ignored.
                if (view == caller.btnKnow) {
                    caller.dismiss();
                }
                return null;
            }
            case 2: {
                final Object[] args = this.state;
                PhoneAppealActivity caller = (PhoneAppealActivity) args[0];
                View view = (View) args[1];
                JoinPoint jp = (JoinPoint) args[2];
                JoinPoint.StaticPart cjp = null;
                if (view == caller.mBinding.toolbarBack) {
                    caller.finish();
                } else if (view == caller.mBinding.btnSubmit) {
                    String oldPhoneNumber = caller.mBinding.etOldPhone.getText().toString();
                    // Every submit sends this same fixed reason text, whatever the user entered
                    // elsewhere.
                    String appealReason = "账户绑定手机号不再使用";
                    String name = caller.mBinding.etName.getText().toString();
                    String idCard = caller.mBinding.etIdCard.getText().toString();
                    String appealAccount = caller.mBinding.etAppealAccount.getText().toString();
                    String userTel = caller.mBinding.etUserTel.getText().toString();
                    String verifyCode = caller.mBinding.etVerifyCode.getText().toString();
                    BaseViewModel mViewModel = (PhoneAppealViewModel) caller.mViewModel;
                    // All seven form values are added to the params map as typed, with no
                    // validation in this branch, and the map is sent to addHelp as a JSON body.
                    HashMap<String, Object> params = ((AppModel) mViewModel.mModel).getParams();
                    params.put("oldPhoneNumber", oldPhoneNumber);
                    params.put("appealReason", appealReason);
                    params.put("name", name);
                    params.put("idCard", idCard);
                    params.put("appealAccount", appealAccount);
                    params.put("userTel", userTel);
                    params.put("verifyCode", verifyCode);
                    Gson gson = new Gson();
                    MediaType mediaType = MediaType.Companion.parse("application/json;charset=utf-8");
                    RequestBody body = RequestBody.Companion.create(gson.toJson(params), mediaType);
                    ((AppModel) mViewModel.mModel).mNetManager.getmSalaryService().addHelp(body)
                            .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                            .doOnSubscribe(new app.callback.DataConsumer(mViewModel, 3))
                            .doFinally(new AppealFinallyAction(mViewModel, 0))
                            .subscribe(new app.callbacks2.ViewModelResultConsumerTwo(mViewModel, 5), SharedConsumers.ADD_HELP_ERROR);
                } else if (view == caller.mBinding.btnGetCode) {
                    String phoneNumber = caller.mBinding.etUserTel.getText().toString();
                    // An invalid number shows a toast and returns early, so no captcha request is
                    // made.
                    if (!RegExpUtil.ismobileMumber(phoneNumber)) {
                        ToastUtil.show("请输入正确手机号");
                        return null;
                    }
                    BaseViewModel mViewModel = (PhoneAppealViewModel) caller.mViewModel;
                    HashMap<String, Object> params = ((AppModel) mViewModel.mModel).getParams();
                    params.put("phoneNumber", phoneNumber);
                    Gson gson = new Gson();
                    MediaType mediaType = MediaType.Companion.parse("application/json;charset=utf-8");
                    // The captcha call goes through the model's getCaptcha, and no RxAdapter
                    // transformers are applied in this chain.
                    RequestBody body = RequestBody.Companion.create(gson.toJson(params), mediaType);
                    ((AppModel) mViewModel.mModel).getCaptcha(body)
                            .doOnSubscribe(new app.callbacks2.ViewModelResultConsumerThree(mViewModel, 4))
                            .doFinally(new CaptchaFinallyAction(mViewModel, 0))
                            .subscribe(new ViewModelResultConsumer(mViewModel, 4), ErrorConsumers.CAPTCHA_ERROR);
                }
                return null;
            }
            case 3: {
                final Object[] args = this.state;
                QueryMyBankActivity caller = (QueryMyBankActivity) args[0];
                View view = (View) args[1];
                JoinPoint jp = (JoinPoint) args[2];
                JoinPoint.StaticPart cjp = QueryMyBankActivity.onClickStaticPart;
                if (view == caller.mBinding.btnQueryPwd) {
                    caller.showPwdDialog();
                } else if (view == caller.mBinding.toolbarBack) {
                    caller.finish();
                } else if (view == caller.mBinding.tvHelp) {
                    caller.mRouter.build("/module_web/web_activity")
                            .withString("params", "https://ur.alipay.com/2irQ51").navigation();
                } else if (view == caller.mBinding.ivEye) {
                    // Flipping hide drives both the icon and the text. When hide becomes false the
                    // card is shown through BaseAppUtil.bankFormat; when true the raw bankCard is
                    // shown.
                    caller.bankBean.hide = !caller.bankBean.hide;
                    caller.mBinding.ivEye.setImageResource(caller.bankBean.hide
                            ? com.jaltavo.salarylife.module_mine.R.drawable.eyes_main_open
                            : com.jaltavo.salarylife.module_mine.R.drawable.eyes_main_close);
                    caller.mBinding.tvBankCard.setText(!caller.bankBean.hide ? BaseAppUtil.bankFormat(caller.bankBean.bankCard) : caller.bankBean.bankCard);
                } else if (view == caller.mBinding.tvCopy) {
                    // The raw bankCard is copied whatever the hide state is.
                    BaseAppUtil.copyToSystem(caller, caller.bankBean.bankCard);
                }
                return null;
            }
            case 4: {
                final Object[] args = this.state;
                ReSetPwdValidateFragment caller = (ReSetPwdValidateFragment) args[0];
                View view = (View) args[1];
                JoinPoint jp = (JoinPoint) args[2];
                // The fragment's own static around body does the work, with the same caller, View
                // and JoinPoint passed through.
                ReSetPwdValidateFragment.onClick_aroundBody0(caller, view, jp);
                return null;
            }
            // Any caseIndex above 4 is treated as the vendor fragment and delegates the same way.
            default: {
                final Object[] args = this.state;
                VendorMineFragment caller = (VendorMineFragment) args[0];
                View view = (View) args[1];
                JoinPoint jp = (JoinPoint) args[2];
                VendorMineFragment.onClick_aroundBody0(caller, view, jp);
                return null;
            }
        }
    }
}
