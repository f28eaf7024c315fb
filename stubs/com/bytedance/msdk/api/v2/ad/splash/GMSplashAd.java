// Stand-in for the GroMore SDK com.bytedance.msdk.api.v2.ad.splash.GMSplashAd: an ad host SDK. It
// loads no ad: every load reports onSplashAdLoadFail (no fill) on the main thread, so the app takes
// its no-ad path; showAd has nothing to show.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private GMSplashAdListener listener;
    private boolean destroyed;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash adSlot, GMNetworkRequestInfo networkRequestInfo, final GMSplashAdLoadCallback callback) {
        // The slot and the fallback network are ignored here; the real SDK uses both in its
        // request.
        mainHandler.post(() -> {
            if (!destroyed && callback != null) {
                callback.onSplashAdLoadFail(new AdError(AdError.ERROR_CODE_NO_AD, "no ad fill for " + adUnitId));
            }
        });
    }

    /** 没有加载成功的广告，不展示 */
    public void showAd(ViewGroup container) {
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        mainHandler.removeCallbacksAndMessages(null);
    }
}
