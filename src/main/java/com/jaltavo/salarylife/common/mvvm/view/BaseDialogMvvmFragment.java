/*
 * Wires a ViewModel chosen by the subclass into a dialog fragment and maps its view-state events
 * onto the status views this fragment inherits. initParams does setup in a fixed order: create the
 * ViewModel, observe the shared events, then let the subclass add its own observers. The private
 * handlers can be reached from outside only through the static dispatch methods, which take the
 * fragment explicitly.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

/**
 * 支持MVVM的BaseDialog
 */
public abstract class BaseDialogMvvmFragment<DB extends ViewDataBinding, VM extends BaseViewModel> extends BaseDialogFragment<DB> {

    public VM mViewModel;

    /**
     * 创建ViewModel
     */
    public VM createViewModel() {
        // The provider is scoped to this fragment, so repeated calls for the same class return the
        // one stored instance. The subclass supplies both the class and the factory.
        return new ViewModelProvider(this, onBindViewModelFactory()).get(onBindViewModel());
    }

    public void initBaseViewObservable() {
        mViewModel.getShowInitViewEvent().observe(this, new MultiCaseViewObserver(this, 0));
        mViewModel.getShowLoadingViewEvent().observe(this, new ResultObserver(this, 0));
        mViewModel.getShowEmptyViewEvent().observe(this, new DispatchObserver(this, 0));
        mViewModel.getShowErrorViewEvent().observe(this, new ObserverDispatcher(this, 0));
        mViewModel.getFinishSelfEvent().observe(this, SharedViewObserver.dialogDismissObserver);
        mViewModel.getClearStatusEvent().observe(this, new EventDispatchObserver(this, 0));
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

    private static void handleFinishSelf(Void aVoid) {
    }

    private void handleClearStatus(Void aVoid) {
        clearStatus();
    }

    @Override
    public void initParams() {
        // mViewModel must be assigned first, since initBaseViewObservable dereferences it and
        // would throw a NullPointerException if the order were swapped.
        initViewModel();
        initBaseViewObservable();
        initViewObservable();
    }

    /**
     * 创建ViewModel
     */
    public void initViewModel() {
        mViewModel = createViewModel();
        // This call compiles only because BaseViewModel is a LifecycleObserver. It lets the
        // ViewModel follow this fragment's lifecycle events.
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
    @CallSuper
    public void loadView() {
        // super.loadView runs first, so the initial status view appears after the base view setup.
        super.loadView();
        showInitView();
    }

    public static void dispatchErrorView(BaseDialogMvvmFragment fragment, Void aVoid) {
        fragment.handleShowErrorView(aVoid);
    }

    public static void dispatchInitView(BaseDialogMvvmFragment fragment, Void aVoid) {
        fragment.handleShowInitView(aVoid);
    }

    public static void dispatchFinishSelf(Void aVoid) {
        handleFinishSelf(aVoid);
    }

    public static void dispatchClearStatus(BaseDialogMvvmFragment fragment, Void aVoid) {
        fragment.handleClearStatus(aVoid);
    }

    public static void dispatchEmptyView(BaseDialogMvvmFragment fragment, Void aVoid) {
        fragment.handleShowEmptyView(aVoid);
    }
}
