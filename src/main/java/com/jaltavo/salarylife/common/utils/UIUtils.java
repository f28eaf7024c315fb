/*
 * Converts the screen width from pixels to dp.
 */
package com.jaltavo.salarylife.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class UIUtils {

    /**
     * 屏幕宽度（dp）。
     */
    public static float getScreenWidthDp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Pixel width is divided by density, so 1080 px at density 3.0 gives 360 dp.
        return dm.widthPixels / dm.density;
    }
}
