/*
 * Reacts to splash-ad display events for a SplashAdActivity: a dismiss or a skip moves the
 * activity on through navigateNext, a failed show asks the activity's AdSplashManager to load the
 * splash ad again, and show and click events are ignored.
 */
package app.splash;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.jaltavo.salarylife.common.advertise.AdSplashManager;
import com.jaltavo.salarylife.module_entrance.view.activity.SplashAdActivity;

public final class SplashAdListener implements GMSplashAdListener {
    public final SplashAdActivity activity;

    public SplashAdListener(SplashAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismiss() {
        activity.navigateNext();
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdShowFail(AdError adError) {
        AdSplashManager adSplashManager = activity.adSplashManager;
        // With no manager, a show failure does nothing here.
        if (adSplashManager != null) {
            adSplashManager.loadSplashAd("YOUR_SPLASH_AD_UNIT_ID");
        }
    }

    @Override
    public void onAdSkip() {
        activity.navigateNext();
    }

    @Override
    public void onAdClicked() {
    }
}
