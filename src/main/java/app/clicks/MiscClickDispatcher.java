/*
 * Runs the click handling of four screens as an AspectJ around-closure: the state array carries
 * the target object, the clicked View and the JoinPoint, and run picks a branch by caseIndex. Each
 * branch matches the View against its screen's binding or ids, then finishes the screen, routes
 * through ARouter, opens a dialog, or starts an RxJava request through the screen's view model.
 * The bank dialog branch hands the chosen entry to a ReceiveBankHolder, which writes into the
 * ReceiveActivity it holds. That completes the single-choice dialog that ViewClickDispatcher opens
 * from the receive screen.
 */
package app.clicks;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.ReceiveBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.AdvertClickUtils;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_index.activity.ReceiveActivity;
import com.jaltavo.salarylife.module_index.activity.ReceiveResultActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BindAliActivity;
import com.jaltavo.salarylife.module_mine.view.activity.SettingActivity;
import com.jaltavo.salarylife.module_mine.view.activity.SettingActivity$LogoutListener;
import com.jaltavo.salarylife.module_mine.viewmodel.BindAccountViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.SettingViewModel;

import actions.ViewModelFinallyAction;
import app.callbacks2.ViewModelResultConsumer;
import index.dialog.BankSelectListener;
import index.dialog.SelectBankDialog;
import repository.BankRepository;
import rxcallbacks.ErrorConsumers;
import rxcallbacks.ResultConsumers;
import toast.ToastUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

// Around-closure that runs the woven onClick bodies; caseIndex selects the screen.
public class MiscClickDispatcher extends AroundClosure {
    /**
     * Fixed at construction: 0 is the result screen, 1 the bank-select dialog, 2 the bind screen,
     * and any other value falls to the settings branch.
     */
    public final int caseIndex;

    /**
     * arguments becomes the inherited state array that run reads. It must hold the target, the
     * View and the JoinPoint at indices 0, 1 and 2, or the casts in run throw ClassCastException.
     */
    public MiscClickDispatcher(Object[] arguments, int caseIndex) {
        super(arguments);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object run(Object[] tags) {
        switch (caseIndex) {
            case 0: {
                // run reads its inputs from state and ignores the tags argument.
                final Object[] args = this.state;
                ReceiveResultActivity caller = (ReceiveResultActivity) args[0];
                View view = (View) args[1];
                JoinPoint jp = (JoinPoint) args[2];
                JoinPoint.StaticPart cjp = ReceiveResultActivity.clickJoinPoint;
                // Views are compared by reference with the binding fields, so a click on any view
                // not listed falls through and does nothing.
                if (view == caller.mBinding.toolbarBack || view == caller.mBinding.btnDone) {
                    caller.finish();
                } else if (view == caller.mBinding.tvHelp) {
                    // Opens the web route with a fixed help page address passed as the params
                    // extra.
                    ARouter.getInstance().build("/module_web/web_activity").withString("params", "https://ur.alipay.com/2irQ51").navigation();
                } else if (view == caller.mBinding.ivAdvert) {
                    // A null advert turns the image click into a no-op; otherwise every advert
                    // field is handed to AdvertClickUtils.
                    if (caller.advert != null) {
                        AdvertClickUtils.startClick(caller, caller.advert.getLinkAddr(), caller.advert.getRouterAddr(), caller.advert.getOuterLink(), caller.advert.getPopup(), caller.advert.getPopupContent());
                    }
                }
                return null;
            }
            case 1: {
                final Object[] args = this.state;
                SelectBankDialog caller = (SelectBankDialog) args[0];
                View view = (View) args[1];
                JoinPoint jp = (JoinPoint) args[2];
                JoinPoint.StaticPart cjp = SelectBankDialog.clickStaticPart;
                // The dialog is matched by view id rather than by binding reference.
                int id = view.getId();
                if (id == R.id.tv_ui_confirm) {
                    HashMap<Integer, ReceiveBean.BankListBean> checkList = caller.adapter.selectedBanks;
                    // Confirm goes on only when the number of checked entries reaches selectMode.
                    // With selectMode 1, one checked bank proceeds; with none, the toast is shown
                    // with 1 formatted into it and the dialog stays open.
                    if (checkList.size() >= caller.adapter.selectMode) {
                        caller.autoDismiss();
                        BankSelectListener selectListener = caller.selectListener;
                        if (selectListener != null) {
                            caller.getDialog();
                            // The listener is cast to ReceiveBankHolder, so any other
                            // BankSelectListener set on this dialog throws ClassCastException
                            // here.
                            ReceiveBankHolder holder = (ReceiveBankHolder) selectListener;
                            // Shows the chosen card and keeps its account id on the receive screen
                            for (Map.Entry<Integer, ReceiveBean.BankListBean> entry : checkList.entrySet()) {
                                ReceiveActivity activity = holder.activity;
                                int requestCode = ReceiveActivity.requestCode;
                                activity.mBinding.tvBankCard.setText(entry.getValue().bankCard);
                                // With more than one entry the loop overwrites both the card text
                                // and receiveType, so the last entry in HashMap iteration order
                                // wins. With the single-choice setup from the receive screen there
                                // is one entry.
                                holder.activity.receiveType = entry.getValue().accountId;
                            }
                        }
                    } else {
                        // selectMode is formatted with %d, so it must stay an integer type.
                        ToastUtil.show(String.format("至少要选择 %d 项", caller.adapter.selectMode));
                    }
                } else if (id == R.id.tv_ui_cancel) {
                    // Cancel dismisses without reading or clearing the adapter's selection.
                    caller.autoDismiss();
                    if (caller.selectListener != null) {
                        caller.getDialog();
                    }
                }
                return null;
            }
            case 2: {
                final Object[] args = this.state;
                BindAliActivity caller = (BindAliActivity) args[0];
                View view = (View) args[1];
                JoinPoint jp = (JoinPoint) args[2];
                JoinPoint.StaticPart cjp = BindAliActivity.clickStaticPart;
                if (view == caller.mBinding.btnBind) {
                    // The button is disabled before the request so repeated taps cannot send it
                    // twice; nothing in this branch turns it back on.
                    caller.mBinding.btnBind.setEnabled(false);
                    BaseViewModel mViewModel = (BindAccountViewModel) caller.mViewModel;
                    String alipayAccount = caller.mBinding.edName.getText().toString();
                    // The map returned by getParams gets the typed account text added under
                    // alipayAccount before Gson serialises the whole map.
                    HashMap<String, Object> params = ((BankRepository) mViewModel.mModel).getParams();
                    params.put("alipayAccount", alipayAccount);
                    Gson gson = new Gson();
                    MediaType mediaType = MediaType.Companion.parse("application/json;charset=utf-8");
                    // The JSON body is posted to getVerifyId, and the callbacks are view-model
                    // consumers chosen by their index arguments.
                    RequestBody body = RequestBody.Companion.create(gson.toJson(params), mediaType);
                    ((BankRepository) mViewModel.mModel).mNetManager.getmSalaryService().getVerifyId(body)
                            .compose(RxAdapter.exceptionNoToastTransformer())
                            .compose(RxAdapter.schedulersTransformer())
                            .doOnSubscribe(new app.callbacks2.AdvertResponseConsumer(mViewModel, 6))
                            .doFinally(new ViewModelFinallyAction(mViewModel, 4))
                            .subscribe(new callbacks.ViewModelResponseConsumer(mViewModel, 5), new app.callbacks2.ViewModelResultConsumerTwo(mViewModel, 9));
                } else if (view == caller.mBinding.toolbarBack) {
                    caller.finish();
                }
                return null;
            }
            // Any caseIndex other than 0, 1 or 2 is treated as the settings screen.
            default: {
                final Object[] args = this.state;
                SettingActivity caller = (SettingActivity) args[0];
                View view = (View) args[1];
                JoinPoint jp = (JoinPoint) args[2];
                JoinPoint.StaticPart cjp = SettingActivity.onClickStaticPart;
                if (view == caller.mBinding.toolbarBack) {
                    caller.finish();
                } else if (view == caller.mBinding.layoutAbout) {
                    ARouter.getInstance().build("/module_mine/about").navigation();
                } else if (view == caller.mBinding.btnExitLogin) {
                    // Only opens a confirm dialog; what happens on confirm is up to the
                    // SettingActivity$LogoutListener built with the caller.
                    new MessageDialog.Builder(caller).setTitle("退出登录").setMessage("确定退出账号？").setConfirm("确定").setCancel("取消").setListener(new SettingActivity$LogoutListener(caller)).show();
                } else if (view == caller.mBinding.layoutLogout) {
                    ARouter.getInstance().build("/module_mine/logout").navigation();
                } else if (view == caller.mBinding.layoutClearCache) {
                    SettingViewModel mViewModel = caller.mViewModel;
                    // The work is wrapped in Observable.create with an emitter built from the view
                    // model and 4. Results and errors go to the shared static CLEAR_CACHE
                    // consumers rather than to per-call ones.
                    Observable.create(new androidx.camera.view.a(mViewModel, 4))
                            .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                            .subscribe(ResultConsumers.CLEAR_CACHE_RESULT, ErrorConsumers.CLEAR_CACHE_ERROR);
                } else if (view == caller.mBinding.layoutNotification) {
                    ARouter.getInstance().build("/module_mine/notification_setting").navigation();
                }
                return null;
            }
        }
    }
}
