/*
 * Detects a second call within 1500 ms of the previous one, using one static timestamp shared by
 * every caller.
 */
package com.jaltavo.salarylife.common.utils;

import android.os.SystemClock;

/**
 * 两次调用间隔在 1.5 秒内算作双击。
 */
public class DoubleClickHelper {

    private static final long TIME = 1500;

    private static long sLastClickTime;

    public static boolean isOnDoubleClick() {
        long now = SystemClock.uptimeMillis();
        // Clearing the time after a match makes a third quick call start a new pair; calls at 1000
        // and 2200 ms return false, then true.
        if (sLastClickTime != 0 && now - sLastClickTime < TIME) {
            sLastClickTime = 0;
            return true;
        }
        sLastClickTime = now;
        return false;
    }
}
