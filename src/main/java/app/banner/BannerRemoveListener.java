/*
 * Removes the oldest child of a refreshable banner view when an animation ends, so the view added
 * at index 0 before the newer banner is dropped.
 */
package app.banner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.core.views.RefreshableBannerView;

public class BannerRemoveListener extends AnimatorListenerAdapter {

    public final RefreshableBannerView bannerView;

    public BannerRemoveListener(RefreshableBannerView bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Index 0 is removed only while another child exists, so the last remaining banner is
        // never taken off.
        if (bannerView.getChildCount() > 1) {
            bannerView.removeViewAt(0);
            Logger.d("TMe", "--==-- after remove, view count: " + bannerView.getChildCount());
        }
    }
}
