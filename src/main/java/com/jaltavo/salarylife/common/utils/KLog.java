/*
 * Logs info messages under the fixed tag KLog.
 */
package com.jaltavo.salarylife.common.utils;

import android.util.Log;

public class KLog {

    private static final String TAG = "KLog";

    public static void i(String msg) {
        // String.valueOf turns a null message into the text "null".
        Log.i(TAG, String.valueOf(msg));
    }
}
