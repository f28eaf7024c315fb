// Stand-in for Baidu Mobile Statistics (mtj-sdk) com.baidu.mobstat.StatService: an analytics host
// SDK. Nothing is sent anywhere; the calls are accepted so the app's code runs.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {

    private StatService() {
    }

    /** 开始统计（宿主 SDK，此处不上报） */
    public static void start(Context context) {
    }

    /** 用户是否已授权（隐私协议） */
    public static void setAuthorizedState(Context context, boolean authorized) {
    }

    /** 自动埋点 */
    public static void autoTrace(Context context) {
    }

    /** 自定义事件 */
    public static void onEvent(Context context, String eventId, String label) {
    }
}
