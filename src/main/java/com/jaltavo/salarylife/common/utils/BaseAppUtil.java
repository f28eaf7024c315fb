/*
 * Static helpers for app-wide tasks: reading package version data, masking card and phone numbers,
 * and mapping bank color keys. They also copy to the clipboard with a toast, open the dialer,
 * check for installed packages, clear the login keys in MmkvHelper, and read dp and screen
 * metrics. Each method is independent, and the class keeps no state besides the fixed color table.
 */
package com.jaltavo.salarylife.common.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.jaltavo.salarylife.common.Constant;

import java.util.HashMap;
import java.util.Map;

import toast.ToastUtil;

/**
 * 应用级工具：版本信息、卡号脱敏、剪贴板、拨号、登录状态。
 */
public class BaseAppUtil {

    /**
     * 银行卡背景色：服务端给的 bankColor 键 → 颜色值。
     */
    private static final Map<String, String> BANK_COLORS = new HashMap<>();
    /**
     * Fallback for unknown keys; it has the same value as the blue entry.
     */
    private static final String DEFAULT_BANK_COLOR = "#4A7BF7";

    static {
        BANK_COLORS.put("red", "#E8575A");
        BANK_COLORS.put("blue", "#4A7BF7");
        BANK_COLORS.put("green", "#2FAE8C");
        BANK_COLORS.put("yellow", "#F2A93B");
        BANK_COLORS.put("orange", "#F5833A");
        BANK_COLORS.put("purple", "#8A62E8");
    }

    /**
     * 版本号（versionCode）。
     */
    public static int packageCode(Context context) {
        PackageInfo info = packageInfo(context);
        // packageInfo returns null when the package lookup fails, which yields 0 here and an empty
        // name in versionName.
        return info == null ? 0 : info.versionCode;
    }

    /**
     * 版本名（versionName）。
     */
    public static String versionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 卡号脱敏：只显示后四位。
     */
    public static String bankFormat(String bankNo) {
        // Null, empty or up to four characters is returned unchanged; "1234567890123456" becomes
        // "**** **** **** 3456".
        if (TextUtils.isEmpty(bankNo) || bankNo.length() <= 4) {
            return bankNo;
        }
        return "**** **** **** " + bankNo.substring(bankNo.length() - 4);
    }

    /**
     * 账号脱敏：保留前三位和后四位。
     */
    public static String bankFormat2(String account) {
        return getStarString3(account);
    }

    /**
     * 保留前三位和后四位，中间换成 ****（如手机号 138****1234）。
     */
    public static String getStarString3(String content) {
        // Strings of seven characters or fewer are returned unchanged, since keeping three plus
        // four would leave nothing to hide; "13812345678" becomes "138****5678".
        if (TextUtils.isEmpty(content) || content.length() <= 7) {
            return content;
        }
        return content.substring(0, 3) + "****" + content.substring(content.length() - 4);
    }

    public static String getBankColor(String key) {
        // A value already starting with # is taken as a color and returned as is. Otherwise the
        // named key is looked up, and a null, empty or unknown key gives DEFAULT_BANK_COLOR.
        if (!TextUtils.isEmpty(key) && key.startsWith("#")) {
            return key;
        }
        String color = key == null ? null : BANK_COLORS.get(key);
        return color == null ? DEFAULT_BANK_COLOR : color;
    }

    public static void copyToSystem(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is null, and the toast shows whatever the text is.
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
        ToastUtil.show("复制成功");
    }

    /**
     * 打开拨号界面。
     */
    public static void callDial(Context context, String phone) {
        // ACTION_DIAL only fills the number into the dialer, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        context.startActivity(intent);
    }

    /**
     * 是否安装了某个应用（如地图）。
     */
    public static boolean checkMapAppsIsExist(Context context, String packageName) {
        try {
            // NameNotFoundException means the package is absent, which is reported as false.
            return context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 清除本地登录状态：token、登录标记、实名标记、供应商 token。
     */
    public static void clearLoginState(Context context) {
        MmkvHelper.getInstance().remove(Constant.TOKEN);
        MmkvHelper.getInstance().remove(Constant.IS_LOGIN);
        MmkvHelper.getInstance().remove(Constant.IS_AUTH_NAME);
        MmkvHelper.getInstance().remove(Constant.SUPPLIER_TOKEN);
    }

    public static FrameLayout getActivityRoot(Activity activity) {
        return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28 pixels.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }
}
