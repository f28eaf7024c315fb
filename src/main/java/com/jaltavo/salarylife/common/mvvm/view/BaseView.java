/*
 * Defines the setup steps and status pages shared by BaseActivity and BaseFragment, which call
 * loadView, initParams, initView, initListener and initData within their own lifecycles. Only
 * getActivity, the layout, the status-page target, initView and initData have to be implemented.
 * The rest default to no-ops or to the four standard status callbacks, and the keyboard helpers
 * work through getActivity.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.mvvm.view.status.EmptyStatus;
import com.jaltavo.salarylife.common.mvvm.view.status.ErrorStatus;
import com.jaltavo.salarylife.common.mvvm.view.status.InitStatus;
import com.jaltavo.salarylife.common.mvvm.view.status.LoadingStatus;

import java.util.List;

import app.callbacks.TaskRunnable;

/**
 * 页面（Activity / Fragment / DialogFragment）共有的初始化步骤与状态页
 */
public interface BaseView {

    /**
     * 所在的 Activity，软键盘操作用
     */
    Activity getActivity();

    /**
     * 页面布局
     */
    int onBindLayout();

    /**
     * 需要被 LoadSir 包裹（显示状态页）的 View，为 null 时不使用状态页
     */
    View onBindLoadSir();

    /**
     * 加载布局
     */
    default void loadView() {
    }

    /**
     * 初始化参数
     */
    default void initParams() {
    }

    void initView();

    /**
     * 初始化监听
     */
    default void initListener() {
    }

    void initData();

    /**
     * 初始状态页
     */
    default Callback getInitStatus() {
        // Each call returns a new instance; the base classes rely only on its class when showing
        // the page.
        return new InitStatus();
    }

    /**
     * 加载中状态页
     */
    default Callback getLoadingStatus() {
        return new LoadingStatus();
    }

    /**
     * 错误状态页
     */
    default Callback getErrorStatus() {
        return new ErrorStatus();
    }

    /**
     * 空状态页
     */
    default Callback getEmptyStatus() {
        return new EmptyStatus();
    }

    /**
     * 扩展状态页
     */
    default List<Callback> getExtraStatus() {
        // Null means no extras; otherwise every element is added to LoadSir alongside the four
        // standard pages.
        return null;
    }

    /**
     * 隐藏软键盘
     */
    default void hideSoftInput() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view's window token still identifies the window
            // whose keyboard should close.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 显示软键盘
     */
    default void showSoftInput(View view) {
        if (view == null) {
            return;
        }
        // Focus is requested first because the keyboard is shown for the focused view.
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) {
            return;
        }
        // 等 View 获得焦点后再弹出
        view.post(new TaskRunnable(manager, view, 2));
    }
}
