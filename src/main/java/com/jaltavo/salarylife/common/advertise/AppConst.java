/*
 * Shared log tag strings for the advertising mediation code.
 */
package com.jaltavo.salarylife.common.advertise;

public class AppConst {
    public static final String TAG_PRE = "TMediationSDK_DEMO_";

    public static final String TAG = "TTMediationSDK";
}
