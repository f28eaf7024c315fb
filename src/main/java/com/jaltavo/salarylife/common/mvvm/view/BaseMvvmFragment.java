/*
 * Base fragment that creates its view model from an abstract class and factory, then ties the
 * model's event streams to the loading, init, empty, error and clear-status views and to a
 * transaction-password flow. initParams fixes the order: the view model is created and attached to
 * the lifecycle before any observer subscribes. The password flow starts at showPwdDialog, which
 * asks the model for the password level. That level chooses between a set-password prompt, the
 * PayPasswordDialog or a reset prompt, and later check results act on the stored dialog. Static
 * dispatch methods let observer objects reach the private handlers.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import routing.RouterHelper;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.callbacks3.ObserverDispatcher;

import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.common.widget.PayPasswordDialog;

public abstract class BaseMvvmFragment<DB extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<DB> {
    /**
     * Assigned in initViewModel and null before initParams runs; the observer setup and the
     * password calls dereference it, so they depend on that order.
     */
    public VM mViewModel;

    /**
     * Static entry points like this one let observer classes outside the fragment reach the
     * private handlers. Each dispatch method forwards its value unchanged.
     */
    public static void dispatchShowLoadingDialog(BaseMvvmFragment fragment, Void v) {
        fragment.handleShowLoadingDialog(v);
    }

    private void handleShowLoadingDialog(Void v) {
        showLoadingDialog();
    }

    public static void dispatchShowInitView(BaseMvvmFragment fragment, Void v) {
        fragment.handleShowInitView(v);
    }

    private void handleShowInitView(Void v) {
        showInitView();
    }

    public static void dispatchShowEmptyView(BaseMvvmFragment fragment, Void v) {
        fragment.handleShowEmptyView(v);
    }

    private void handleShowEmptyView(Void v) {
        showEmptyView();
    }

    public static void dispatchShowErrorView(BaseMvvmFragment fragment, Void v) {
        fragment.handleShowErrorView(v);
    }

    private void handleShowErrorView(Void v) {
        showErrorView();
    }

    /**
     * Has no receiver and its handler is empty, so events routed here are dropped.
     */
    public static void dispatchIgnoredEvent(Void v) {
        handleIgnoredEvent(v);
    }

    private static void handleIgnoredEvent(Void v) {
    }

    public static void dispatchClearStatus(BaseMvvmFragment fragment, Void v) {
        fragment.handleClearStatus(v);
    }

    private void handleClearStatus(Void v) {
        clearStatus();
    }

    public static void dispatchPwdErrorMsg(BaseMvvmFragment fragment, String str) {
        fragment.handlePwdErrorMsg(str);
    }

    /**
     * The message is applied only while the pay dialog exists and is showing. Otherwise it is
     * discarded.
     */
    private void handlePwdErrorMsg(String str) {
        PayPasswordDialog.Builder builder = this.payDialog;
        if (builder != null && builder.isShowing()) {
            this.payDialog.setErrorMsgVisible(true);
            this.payDialog.setErrorMsg(str);
        }
    }

    public static void dispatchPwdCheckError(BaseMvvmFragment fragment, Boolean bool) {
        fragment.handlePwdCheckError(bool);
    }

    /**
     * The Boolean is not read. Any value dismisses a showing pay dialog and then always opens the
     * reset-password prompt.
     */
    private void handlePwdCheckError(Boolean bool) {
        PayPasswordDialog.Builder builder = this.payDialog;
        if (builder != null && builder.isShowing()) {
            this.payDialog.dismiss();
        }
        showPwdErrorDialog();
    }

    /**
     * Hook run after a successful password check. It is empty here, so subclasses override it to
     * carry on with the action the password guarded.
     */
    public void pwdCheckNext() {
    }

    public static void dispatchPayPasswordSuccess(BaseMvvmFragment fragment, Object obj) {
        fragment.handlePayPasswordSuccess(obj);
    }

    /**
     * pwdCheckNext runs only if the pay dialog is still showing, so a success that arrives after
     * the user has closed it does not continue.
     */
    private void handlePayPasswordSuccess(Object obj) {
        PayPasswordDialog.Builder builder = this.payDialog;
        if (builder != null && builder.isShowing()) {
            this.payDialog.dismiss();
            pwdCheckNext();
        }
    }

    public static void dispatchPwdLevel(BaseMvvmFragment fragment, String str) {
        fragment.handlePwdLevel(str);
    }

    /**
     * Chooses by level string: "0" prompts the user to set a transaction password, "1" opens the
     * password-entry dialog and "2" shows the reset prompt. Null or any other value does nothing,
     * because TextUtils.equals returns false.
     */
    private void handlePwdLevel(String str) {
        if (TextUtils.equals("0", str)) {
            new MessageDialog.Builder(mActivity).setTitle("温馨提示").setMessage("为保障您的账号安全，请设置交易密码？").setConfirm("去设置").setCancel("取消")
                    .setListener(new MessageDialog.OnListener() {

                        @Override
                        public void onConfirm(BaseDialog dialog) {
                            // The "0" param sent to the transaction-password page differs from the
                            // "other" sent by the forget and reset paths.
                            RouterHelper.navigate("/module_mine/transaction_password", "params", "0");
                        }

                        @Override
                        public void onCancel(BaseDialog dialog) {

                        }
                    })
                    .show();
        } else if (TextUtils.equals("1", str)) {
            // Kept in payDialog so that later error and success events update or dismiss this same
            // instance.
            payDialog = new PayPasswordDialog.Builder(mActivity)
                    .setListener(new PayPasswordDialog.OnListener() {

                        @Override
                        public void onCompleted(BaseDialog dialog, String password) {
                            mViewModel.pwdCheck(password);
                        }

                        @Override
                        public void onForget(BaseDialog dialog) {
                            RouterHelper.navigate("/module_mine/transaction_password", "params", "other");
                        }


                        @Override
                        public void onCancel(BaseDialog dialog) {

                        }
                    });
            payDialog.show();
        } else if (TextUtils.equals("2", str)) {
            showPwdErrorDialog();
        }
    }

    /**
     * Shared by the level "2" case and the check-error handler. Confirming routes to the
     * transaction-password page with "other".
     */
    private void showPwdErrorDialog() {
        new MessageDialog.Builder(mActivity).setTitle("账户安全提醒").setMessage("由于您的交易密码频繁输入错误,为了您的账户安全,请选择“重设密码”。").setConfirm("重设密码").setCancel("取消")
                .setListener(new MessageDialog.OnListener() {

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        RouterHelper.navigate("/module_mine/transaction_password", "params", "other");


                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                })
                .show();
    }

    /**
     * Null until the level "1" branch builds it, and replaced each time that branch runs again,
     * which is why every use checks it for null first.
     */
    private PayPasswordDialog.Builder payDialog;

    @Override
    public void initParams() {
        // Order matters: the observers dereference mViewModel, so the view model must exist first,
        // and base observers are registered before subclass ones.
        initViewModel();
        initBaseViewObservable();
        initViewObservable();
    }

    /**
     * init the observable of this fragment<br/>
     * fragment中的liveData监听
     */
    public abstract void initViewObservable();

    /**
     * @return the ViewModel it represents<br/>
     * 绑定这个fragment所对应的ViewModel
     */
    public abstract Class<VM> onBindViewModel();

    /**
     * @return the factory it represents<br/>
     * 提供这个fragment所对应的ModelFactory
     */
    public abstract ViewModelProvider.Factory onBindViewModelFactory();

    /**
     * create ViewModel of this page<br/>
     * 创建ViewModel实例
     */
    public VM createViewModel() {
        // The provider is scoped to this fragment, so it returns the same instance for as long as
        // the fragment's ViewModelStore lives, including across configuration changes.
        return new ViewModelProvider(this, onBindViewModelFactory()).get(onBindViewModel());
    }

    /**
     * observe some livedata in this method<br/>
     * 在这里观察一些基础事件流
     */
    public void initBaseViewObservable() {
        //加载对话框显示
        mViewModel.getShowLoadingDialogEvent().observe(this, new ObserverDispatcher(this, 3));
        mViewModel.getShowInitViewEvent().observe(this, new MultiCaseViewObserver(this, 2));
        mViewModel.getShowLoadingViewEvent().observe(this, new ResultObserver(this, 2));
        mViewModel.getShowEmptyViewEvent().observe(this, new DispatchObserver(this, 2));
        mViewModel.getShowErrorViewEvent().observe(this, new com.jaltavo.salarylife.common.mvvm.view.ObserverDispatcher(this, 2));
        mViewModel.getFinishSelfEvent().observe(this, SharedViewObserver.fragmentVoidObserver);
        //清除状态和显示内容
        mViewModel.getClearStatusEvent().observe(this, new EventDispatchObserver(this, 2));
        mViewModel.getmPwdCheckErrorEvent().observe(this, new ReceiveEventObserver(this, 1));
        mViewModel.getPwdCheckDangerEvent().observe(this, new FragmentObserver(this, 1));
        mViewModel.getmPwdCheckEvent().observe(this, new app.callbacks3.ResultObserver(this, 2));
        mViewModel.getPwdLevelEvent().observe(this, new RouterEventObserver(this, 1));
    }

    /**
     * create the ViewModel and bind it to the lifecycle of this fragment
     */
    public void initViewModel() {
        mViewModel = createViewModel();
        // Registering the view model as a lifecycle observer lets it receive this fragment's
        // lifecycle callbacks.
        getLifecycle().addObserver(mViewModel);
    }

    @CallSuper
    @Override
    public void loadView() {
        super.loadView();
        // The init state view is shown only after the base class has loaded the layout.
        showInitView();
    }

    public void showPwdDialog() {
        // Without the stored real-name flag, the user is sent to the authentication page and no
        // password check is started.
        if (MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME)) {
            mViewModel.checkPwdLevel();
        } else {
            mRouter.build("/module_mine/auth_name")
                    .navigation();
        }
    }
}
