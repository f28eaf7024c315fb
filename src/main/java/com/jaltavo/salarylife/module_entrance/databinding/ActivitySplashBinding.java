/*
 * Declares the abstract splash binding. It passes the component, root and observed-field count to
 * ViewDataBinding and exposes the ad container frame that the concrete subclass supplies.
 */
package com.jaltavo.salarylife.module_entrance.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;

    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 FrameLayout adContainer,
                                 FrameLayout flLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }
}
