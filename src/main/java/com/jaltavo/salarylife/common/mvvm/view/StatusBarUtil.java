/*
 * Switches an activity's status bar to dark icons by setting the light-status-bar flag on its
 * decor view.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * 状态栏工具
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /**
     * 状态栏浅色模式（深色文字和图标），Android 6.0 以下不支持
     *
     * @return 是否设置成功
     */
    public static boolean StatusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // OR-ing keeps every other system UI flag already set on the decor view.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return true;
    }
}
