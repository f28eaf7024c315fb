/*
 * Loads one GroMore banner for an activity. loadAdWithCallback remembers the unit id and either
 * loads at once when the SDK config is ready, or registers a config callback that unregisters
 * itself and loads the remembered id once the config arrives. Each load destroys the previous
 * banner first, so at most one GMBannerAd is held. onPause, onResume and destroy forward to the
 * current banner, and destroy also drops a pending config callback.
 */
package com.jaltavo.salarylife.common.advertise;

import android.app.Activity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * Banner 广告管理：GroMore 配置已拉到时直接加载，否则等配置回来再加载
 */
public class AdBannerManager {
    private final Activity mActivity;
    private final GMBannerAdLoadCallback mLoadCallback;
    private final GMBannerAdListener mAdListener;
    /** 广告宽度（dp），高度按 640:100 */
    private final int mWidthDp;
    private GMBannerAd mBannerAd;
    /**
     * Read by the config callback, so if loadAdWithCallback is called twice before the config
     * arrives, the late load uses the newest id.
     */
    private String mAdUnitId;

    private final GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            // Unregistering first makes the callback fire only once per registration.
            GMMediationAdSdk.unregisterConfigCallback(this);
            loadAd(mAdUnitId);
        }
    };

    public AdBannerManager(Activity activity, GMBannerAdLoadCallback loadCallback, GMBannerAdListener adListener, int widthDp) {
        this.mActivity = activity;
        this.mLoadCallback = loadCallback;
        this.mAdListener = adListener;
        this.mWidthDp = widthDp;
    }

    public GMBannerAd getBannerAd() {
        return mBannerAd;
    }

    public void loadAdWithCallback(String adUnitId) {
        mAdUnitId = adUnitId;
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd(adUnitId);
        } else {
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }

    private void loadAd(String adUnitId) {
        if (mBannerAd != null) {
            mBannerAd.destroy();
        }
        mBannerAd = new GMBannerAd(mActivity, adUnitId);
        mBannerAd.setAdBannerListener(mAdListener);
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setImageAdSize(mWidthDp, mWidthDp * 100 / 640)
                .build();
        mBannerAd.loadAd(adSlot, mLoadCallback);
    }

    public void onPause() {
        if (mBannerAd != null) {
            mBannerAd.onPause();
        }
    }

    public void onResume() {
        if (mBannerAd != null) {
            mBannerAd.onResume();
        }
    }

    public void destroy() {
        GMMediationAdSdk.unregisterConfigCallback(mSettingConfigCallback);
        if (mBannerAd != null) {
            mBannerAd.destroy();
            mBannerAd = null;
        }
    }
}
