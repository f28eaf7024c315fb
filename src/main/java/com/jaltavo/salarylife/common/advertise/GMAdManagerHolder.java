/*
 * Initializes the GroMore mediation SDK once per process; a static flag makes every later call
 * return at once.
 */
package com.jaltavo.salarylife.common.advertise;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.jaltavo.salarylife.BuildConfig;
import com.jaltavo.salarylife.common.App;
import com.jaltavo.salarylife.common.R;

/**
 * GroMore 聚合广告 SDK 初始化（只初始化一次）
 */
public class GMAdManagerHolder {
    private static boolean sInit;

    public static void init(App app) {
        if (sInit) {
            return;
        }
        // Debug mode follows the build type, and the app name comes from string resources.
        GMMediationAdSdk.initialize(app, new GMAdConfig.Builder()
                .setAppId("")
                .setAppName(app.getString(R.string.app_name))
                .setDebug(BuildConfig.DEBUG)
                .build());
        sInit = true;
    }
}
