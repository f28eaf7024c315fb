// Stand-in for the GroMore SDK com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback: result
// of a banner ad load.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdFailedToLoad(AdError adError);

    void onAdLoaded();
}
