/*
 * Implements ViewBinding with no view fields, and its root getter returns null.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdapterIndexBannerBinding implements ViewBinding {
    @NonNull
    @Override
    public View getRoot() {
        return null;
    }
}
