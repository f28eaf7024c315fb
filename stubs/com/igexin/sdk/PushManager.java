// Stand-in for the Getui push SDK com.igexin.sdk.PushManager: a push host SDK. No push server is
// reached: there is no client id, no message arrives. The on/off switch is kept in the app's
// SharedPreferences, the notification state is read from the system.
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;

public class PushManager {
    private static final String PREFS = "getui_stand_in";
    private static final String KEY_PUSH_ON = "push_on";

    private static final PushManager INSTANCE = new PushManager();

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** 初始化推送：没有推送服务器，不会注册出 cid */
    public void initialize(Context context) {
    }

    public boolean isPushTurnedOn(Context context) {
        return prefs(context).getBoolean(KEY_PUSH_ON, true);
    }

    public void turnOnPush(Context context) {
        prefs(context).edit().putBoolean(KEY_PUSH_ON, true).apply();
    }

    public void turnOffPush(Context context) {
        prefs(context).edit().putBoolean(KEY_PUSH_ON, false).apply();
    }

    /** 系统通知开关 */
    public boolean areNotificationsEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** 没有注册到推送服务器，cid 为 null */
    public String getClientid(Context context) {
        // Always null here; the Getui SDK returns the client id once the device has registered.
        return null;
    }

    /** 回执：没有推送连接，发送不了 */
    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return false;
    }

    /** 各厂商桌面角标：宿主桌面功能，此处不做 */
    public boolean setHwBadgeNum(Context context, int num) {
        return false;
    }

    public boolean setOPPOBadgeNum(Context context, int num) {
        return false;
    }

    public boolean setVivoAppBadgeNum(Context context, int num) {
        return false;
    }
}
