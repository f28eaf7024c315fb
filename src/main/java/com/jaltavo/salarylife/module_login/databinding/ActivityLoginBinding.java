/*
 * Declares the typed view for the login activity layout: a single LinearLayout container, stored
 * beside the binding state that ViewDataBinding keeps.
 */
package com.jaltavo.salarylife.module_login.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout loginContainer;

    public ActivityLoginBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout loginContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginContainer = loginContainer;
    }
}
