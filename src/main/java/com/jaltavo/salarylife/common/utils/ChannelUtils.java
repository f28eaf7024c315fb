/*
 * Reads the channel id and name from the application's manifest meta-data, falling back to 0 and
 * "official" when the bundle or the key is missing.
 */
package com.jaltavo.salarylife.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 渠道信息：读取清单 application 下的 meta-data CHANNEL_ID / CHANNEL_NAME。
 */
public class ChannelUtils {

    private static final String KEY_CHANNEL_ID = "CHANNEL_ID";
    private static final String KEY_CHANNEL_NAME = "CHANNEL_NAME";
    private static final String DEFAULT_CHANNEL_NAME = "official";

    private static Bundle metaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the application declares no meta-data, and both getters treat
            // that like a failed lookup.
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 没有配置时返回 0。
     */
    public static int getChannelId(Context context) {
        Bundle bundle = metaData(context);
        if (bundle == null) {
            return 0;
        }
        // Bundle.getInt also returns the default 0 when the stored value is not an integer, for
        // example a non-numeric string.
        return bundle.getInt(KEY_CHANNEL_ID, 0);
    }

    public static String getChannelName(Context context) {
        Bundle bundle = metaData(context);
        if (bundle == null) {
            return DEFAULT_CHANNEL_NAME;
        }
        String name = bundle.getString(KEY_CHANNEL_NAME);
        return name == null ? DEFAULT_CHANNEL_NAME : name;
    }
}
