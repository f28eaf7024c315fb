package com.jaltavo.salarylife.common.mvvm.view;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * {@link BaseView} 默认方法的静态入口（initListener 的默认实现与 showSoftInput 的延时任务）
 */
public final class ActivityHelper {

    private ActivityHelper() {
    }

    /**
     * BaseView 默认的 initListener：不设置任何监听
     */
    public static void initListener(BaseView view) {
    }

    /**
     * showSoftInput 投递的任务：View 已获得焦点后弹出软键盘
     */
    public static void showSoftInput(InputMethodManager manager, View view) {
        // Expects the view to already hold focus. SHOW_IMPLICIT marks the request as not coming
        // directly from the user.
        manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
