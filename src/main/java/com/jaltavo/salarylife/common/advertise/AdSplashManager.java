/*
 * Loads a GroMore splash ad sized to the full screen of the given activity, destroying and
 * replacing any earlier ad object on each call. The load result and ad events go to the callback
 * and listener given at construction; destroy releases the current ad and clears it, so
 * getSplashAd then returns null.
 */
package com.jaltavo.salarylife.common.advertise;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * 开屏广告管理：每次 loadSplashAd 都换一个新的 GMSplashAd，结果交给构造时传入的回调
 */
public class AdSplashManager {
    private final Activity mActivity;
    private final GMSplashAdLoadCallback mLoadCallback;
    private final GMSplashAdListener mAdListener;
    private GMSplashAd mSplashAd;

    public AdSplashManager(Activity activity, GMSplashAdLoadCallback loadCallback, GMSplashAdListener adListener) {
        this.mActivity = activity;
        this.mLoadCallback = loadCallback;
        this.mAdListener = adListener;
    }

    public GMSplashAd getSplashAd() {
        return mSplashAd;
    }

    /**
     * 加载开屏广告，广告尺寸为全屏
     */
    public void loadSplashAd(String adUnitId) {
        if (mSplashAd != null) {
            mSplashAd.destroy();
        }
        mSplashAd = new GMSplashAd(mActivity, adUnitId);
        mSplashAd.setAdSplashListener(mAdListener);
        // Size is in pixels taken from the display metrics, and the load gives up after the 3000
        // ms timeout set on the slot.
        DisplayMetrics dm = mActivity.getResources().getDisplayMetrics();
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(dm.widthPixels, dm.heightPixels)
                .setTimeOut(3000)
                .build();
        // SplashUtils supplies the network request info passed along with the slot.
        mSplashAd.loadAd(adSlot, SplashUtils.getGMNetworkRequestInfo(), mLoadCallback);
    }

    public void destroy() {
        if (mSplashAd != null) {
            mSplashAd.destroy();
            mSplashAd = null;
        }
    }
}
