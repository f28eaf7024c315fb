/*
 * Handles the result of loading a splash ad for a SplashAdActivity. On success it takes the loaded
 * ad from the activity's AdSplashManager and shows it inside the adContainer of the activity's
 * binding. A load failure moves the activity on through navigateNext without showing anything.
 */
package app.splash;

import androidx.databinding.ViewDataBinding;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.jaltavo.salarylife.common.advertise.AdSplashManager;
import com.jaltavo.salarylife.module_entrance.databinding.ActivitySplashAdBinding;
import com.jaltavo.salarylife.module_entrance.view.activity.SplashAdActivity;

public final class SplashAdLoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdActivity activity;

    public SplashAdLoadCallback(SplashAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSplashAdLoadFail(AdError adError) {
        activity.navigateNext();
    }

    @Override
    public void onSplashAdLoadSuccess() {
        AdSplashManager adSplashManager = activity.adSplashManager;
        GMSplashAd splashAd = adSplashManager.getSplashAd();
        // mBinding is held as a plain ViewDataBinding, so it is cast to ActivitySplashAdBinding to
        // reach adContainer; the cast throws if the activity holds any other binding type.
        ViewDataBinding binding = activity.mBinding;
        splashAd.showAd(((ActivitySplashAdBinding) binding).adContainer);
    }

    /**
     * A timeout moves on without an ad, as a load failure does.
     */
    @Override
    public void onAdLoadTimeout() {
        activity.navigateNext();
    }
}
