/*
 * Abstract base for a binding that declares no view fields and only forwards the binding
 * component, root view and observed-field count to ViewDataBinding.
 */
package com.jaltavo.salarylife.module_web.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_container.xml.
 */
public abstract class FragmentContainerBinding extends ViewDataBinding {

    protected FragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
