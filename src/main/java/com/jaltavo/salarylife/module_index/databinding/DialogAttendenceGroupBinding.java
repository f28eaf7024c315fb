/*
 * Implements ViewBinding with no views kept; getRoot returns null.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogAttendenceGroupBinding implements ViewBinding {

    @Override
    @NonNull
    public View getRoot() {
        return null;
    }
}
