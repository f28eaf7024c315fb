/*
 * Wires a ViewModel chosen by the subclass into an activity and turns its events into UI: status
 * views, finishing, an app-update prompt and a transaction-password flow built from dialogs.
 * initParams creates the ViewModel, observes eleven shared events, then lets the subclass add its
 * own. A pay-status value decides whether to prompt for setting a password, open the
 * password-entry dialog or show a reset prompt. The entered password goes to the ViewModel, and
 * the later check handlers act on the stored payDialog. The private handlers can be reached from
 * outside only through static dispatch methods that take the activity explicitly.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import routing.RouterHelper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.bean.VersionBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.common.widget.PayPasswordDialog;
import com.xuexiang.xupdate.entity.UpdateEntity;

import updater.UpdateHelper;

/**
 * 支持MVVM的BaseActivity
 */
public abstract class BaseMvvmActivity<DB extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<DB> {

    public VM mViewModel;
    /**
     * Builder of the most recent password-entry dialog. It stays null until a status of "1"
     * arrives, and the check-error and check-passed handlers act only while it is showing.
     */
    private PayPasswordDialog.Builder payDialog;

    /**
     * 初始化initView方法
     */
    @Override
    public void initView() {
        showInitView();
    }

    /**
     * 创建ViewModel
     */
    public VM createViewModel() {
        return new ViewModelProvider(this, onBindViewModelFactory()).get(onBindViewModel());
    }

    public void initBaseViewObservable() {
        // Each of the eleven events is observed with this activity as lifecycle owner, paired with
        // an observer built from the activity and an int.
        mViewModel.getShowInitViewEvent().observe(this, new app.callbacks3.ObserverDispatcher(this, 2));
        mViewModel.getShowLoadingViewEvent().observe(this, new MultiCaseViewObserver(this, 1));
        mViewModel.getShowEmptyViewEvent().observe(this, new ResultObserver(this, 1));
        mViewModel.getShowErrorViewEvent().observe(this, new DispatchObserver(this, 1));
        mViewModel.getFinishSelfEvent().observe(this, new ObserverDispatcher(this, 1));
        mViewModel.getClearStatusEvent().observe(this, new ActivityFragmentObserver(this, 0));
        mViewModel.getmVersionEvent().observe(this, new EventDispatchObserver(this, 1));
        mViewModel.getmPwdCheckErrorEvent().observe(this, new ReceiveEventObserver(this, 0));
        mViewModel.getPwdCheckDangerEvent().observe(this, new FragmentObserver(this, 0));
        mViewModel.getmPwdCheckEvent().observe(this, new app.callbacks3.ResultObserver(this, 1));
        mViewModel.getPwdLevelEvent().observe(this, new RouterEventObserver(this, 0));
    }

    private void handleShowInitView(Void aVoid) {
        showInitView();
    }

    private void handleShowEmptyView(Void aVoid) {
        showEmptyView();
    }

    private void handleShowErrorView(Void aVoid) {
        showErrorView();
    }

    private void handleFinish(Void v) {
        finish();
    }

    private void handleClearStatus(Void aVoid) {
        clearStatus();
    }

    private void handleVersion(VersionBean versionBean) {
        if (versionBean != null) {
            // 创建版本更新实体UpdateEntity
            UpdateEntity updateEntity = new UpdateEntity();
            // The update is forced only for the exact string "1": "0", "true" or null all give an
            // optional update, since TextUtils.equals is null-safe.
            updateEntity.setForce(TextUtils.equals(versionBean.isForceUpdate, "1"));
            // A null bean skips the prompt entirely, while any non-null bean is treated as an
            // available update without comparing versions here.
            updateEntity.setHasUpdate(true);
            updateEntity.setUpdateContent(versionBean.updateContent);
            updateEntity.setVersionName(versionBean.appName);
            updateEntity.setDownloadUrl(versionBean.appUrl);

            UpdateHelper.UpdateBuilder updateBuilder = new UpdateHelper.UpdateBuilder(this);
            // The UI config is set on the builder before create, so the colors and top image apply
            // to the dialog that update shows.
            updateBuilder.mUiConfig.setThemeColor(ContextCompat.getColor(this, R.color.common_accent_color));
            updateBuilder.mUiConfig.setButtonTextColor(ContextCompat.getColor(this, R.color.white));
            updateBuilder.mUiConfig.setTopResId(R.drawable.ic_app_update_dialog_default);

            UpdateHelper updateHelper = updateBuilder.create();
            updateHelper.update(updateEntity);
        }
    }

    private void handlePwdCheckError(String msg) {
        // If the dialog was never built or is already closed, the error message is dropped.
        if (payDialog != null && payDialog.isShowing()) {
            payDialog.setErrorMsgVisible(true);
            payDialog.setErrorMsg(msg);
        }
    }

    /**
     * The pay dialog is closed if open, and the reset prompt is shown in every case, even when no
     * pay dialog was showing.
     */
    private void handlePwdCheckFailed(Boolean bPwdDanger) {
        if (payDialog != null && payDialog.isShowing()) {
            payDialog.dismiss();
        }
        showPwdErrorDialog();
    }

    private void handlePwdCheckPassed(Object o) {
        // If the user closed the pay dialog before the check passed, pwdCheckNext is not called.
        if (payDialog != null && payDialog.isShowing()) {
            payDialog.dismiss();
            pwdCheckNext();
        }
    }

    /**
     * Hook for subclasses to continue after a passed password check. It does nothing by default
     * and is called only from handlePwdCheckPassed.
     */
    public void pwdCheckNext() {
        // 子类需要处理的事件
    }

    /**
     * Any other value, including null, matches no branch and shows nothing.
     */
    private void handlePayDialogStatus(String payStatus) {
        // 0:交易密码未设置 1:输入交易密码 2:交易密码频繁输入错误
        if (TextUtils.equals("0", payStatus)) {
            new MessageDialog.Builder(this)
                    .setTitle("温馨提示")
                    .setMessage("为保障您的账号安全，请设置交易密码？")
                    .setConfirm("去设置")
                    .setCancel("取消")
                    .setListener(new MessageDialog.OnListener() {
                        @Override
                        public void onConfirm(BaseDialog dialog) {
                            // Setting a password opens the transaction-password page with params
                            // "0", while the forget and reset paths pass "other".
                            RouterHelper.navigate("/module_mine/transaction_password", "params", "0");
                        }

                        @Override
                        public void onCancel(BaseDialog dialog) {
                        }
                    }).show();
        } else if (TextUtils.equals("1", payStatus)) {
            // A new builder replaces payDialog each time, so later check events reach only the
            // latest dialog.
            payDialog = new PayPasswordDialog.Builder(this);
            payDialog.setListener(new PayPasswordDialog.OnListener() {
                @Override
                public void onCompleted(BaseDialog dialog, String data) {
                    mViewModel.pwdCheck(data);
                }

                @Override
                public void onForget(BaseDialog dialog) {
                    RouterHelper.navigate("/module_mine/transaction_password", "params", "other");
                }

                @Override
                public void onCancel(BaseDialog dialog) {
                }
            }).show();
        } else if (TextUtils.equals("2", payStatus)) {
            // Status "2" shows the same reset prompt that a failed check shows.
            showPwdErrorDialog();
        }
    }

    private void showPwdErrorDialog() {
        new MessageDialog.Builder(this)
                .setTitle("账户安全提醒")
                .setMessage("由于您的交易密码频繁输入错误,为了您的账户安全,请选择“重设密码”。")
                .setConfirm("重设密码")
                .setCancel("取消")
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        RouterHelper.navigate("/module_mine/transaction_password", "params", "other");
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                    }
                }).show();
    }

    @Override
    public void initParams() {
        // Order matters: the ViewModel must exist before any observe call dereferences mViewModel.
        initViewModel();
        initBaseViewObservable();
        initViewObservable();
    }

    /**
     * 创建ViewModel
     */
    public void initViewModel() {
        mViewModel = createViewModel();
        // Lets the ViewModel follow this activity's lifecycle events.
        getLifecycle().addObserver(mViewModel);
    }

    /**
     * 绑定ViewModel
     */
    public abstract Class<VM> onBindViewModel();

    /**
     * 绑定ViewModelFactory
     */
    public abstract ViewModelProvider.Factory onBindViewModelFactory();

    /**
     * 初始化ViewModel的观察者
     */
    public abstract void initViewObservable();

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);
        switch (event.getCode()) {
            // Event code 6006 asks the ViewModel for the newest version, passing 2 and this app's
            // package code. Other codes get only the base handling from super.onEvent.
            case 6006:
                // 查询最新版本
                mViewModel.newestVersion(2, BaseAppUtil.packageCode(this));
                break;
            default:
                break;
        }
    }

    /**
     * Static entry points that forward an event value to the matching private handler of the given
     * activity.
     */
    public static void dispatchClearStatus(BaseMvvmActivity activity, Void aVoid) {
        activity.handleClearStatus(aVoid);
    }

    public static void dispatchEmptyView(BaseMvvmActivity activity, Void aVoid) {
        activity.handleShowEmptyView(aVoid);
    }

    public static void dispatchInitView(BaseMvvmActivity activity, Void aVoid) {
        activity.handleShowInitView(aVoid);
    }

    public static void dispatchVersion(BaseMvvmActivity activity, VersionBean versionBean) {
        activity.handleVersion(versionBean);
    }

    public static void dispatchFinish(BaseMvvmActivity activity, Void v) {
        activity.handleFinish(v);
    }

    public static void dispatchPayStatus(BaseMvvmActivity activity, String payStatus) {
        activity.handlePayDialogStatus(payStatus);
    }

    public static void dispatchErrorView(BaseMvvmActivity activity, Void aVoid) {
        activity.handleShowErrorView(aVoid);
    }

    public static void dispatchPwdCheckError(BaseMvvmActivity activity, String msg) {
        activity.handlePwdCheckError(msg);
    }

    public static void dispatchPwdCheckPassed(BaseMvvmActivity activity, Object o) {
        activity.handlePwdCheckPassed(o);
    }

    public static void dispatchPwdCheckFailed(BaseMvvmActivity activity, Boolean bPwdDanger) {
        activity.handlePwdCheckFailed(bPwdDanger);
    }

    public void showPwdDialog() {
        // The ViewModel's level check runs only when the IS_AUTH_NAME flag stored in MMKV is true.
        // mRouter comes from the base class.
        if (MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME)) { // 已认证
            mViewModel.checkPwdLevel();
        } else { // 未认证
            mRouter.build("/module_mine/auth_name").navigation();
        }
    }
}
