/*
 * Satisfies the ViewBinding interface without holding views, and getRoot returns null.
 */
package com.jaltavo.salarylife.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogLifeGuideBinding implements ViewBinding {



    @NonNull
    @Override
    public View getRoot() {
        return null;
    }

}
