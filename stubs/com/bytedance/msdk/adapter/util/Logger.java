// Stand-in for the GroMore SDK com.bytedance.msdk.adapter.util.Logger: the SDK's debug log.
package com.bytedance.msdk.adapter.util;

import android.util.Log;

public class Logger {

    private Logger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
