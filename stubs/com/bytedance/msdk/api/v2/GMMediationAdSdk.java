// Stand-in for the GroMore SDK com.bytedance.msdk.api.v2.GMMediationAdSdk: an ad host SDK. There is
// no GroMore server, so the mediation config never arrives: configLoadSuccess() stays false and
// registered config callbacks are kept but never called (ads that wait for the config never load).
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static GMAdConfig sConfig;
    private static final List<GMSettingConfigCallback> sConfigCallbacks = new ArrayList<>();

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig config) {
        sConfig = config;
    }

    public static boolean configLoadSuccess() {
        return false;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (sConfigCallbacks) {
            if (!sConfigCallbacks.contains(callback)) {
                sConfigCallbacks.add(callback);
            }
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (sConfigCallbacks) {
            sConfigCallbacks.remove(callback);
        }
    }
}
