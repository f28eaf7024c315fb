/*
 * Declares the browser layout's binding with no view fields or variables; its constructor only
 * forwards its arguments to ViewDataBinding.
 */
package com.jaltavo.salarylife.module_web.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_browser.xml.
 */
public abstract class ActivityBrowserBinding extends ViewDataBinding {

    protected ActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
