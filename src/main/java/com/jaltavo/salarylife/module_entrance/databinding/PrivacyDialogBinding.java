/*
 * Implements ViewBinding with no view fields, and its getRoot returns null instead of a view.
 */
package com.jaltavo.salarylife.module_entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PrivacyDialogBinding implements ViewBinding {



    @NonNull
    @Override
    public View getRoot() {
        return null;
    }

}
