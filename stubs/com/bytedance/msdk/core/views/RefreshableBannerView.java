// Stand-in for the GroMore SDK com.bytedance.msdk.core.views.RefreshableBannerView: the container
// that holds a banner ad's views.
package com.bytedance.msdk.core.views;

import android.content.Context;
import android.widget.FrameLayout;

public class RefreshableBannerView extends FrameLayout {

    public RefreshableBannerView(Context context) {
        super(context);
    }
}
