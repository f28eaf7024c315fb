/*
 * An empty view binding that holds no views and whose getRoot always returns null.
 */
package com.jaltavo.salarylife.life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdapterBannerNeteaseBinding implements ViewBinding {

    @NonNull
    @Override
    public View getRoot() {
        return null;
    }
}
