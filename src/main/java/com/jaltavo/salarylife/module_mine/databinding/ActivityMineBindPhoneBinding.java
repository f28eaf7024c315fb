/*
 * Abstract binding for a layout that exposes no views or variables; its constructor only forwards
 * the binding component, root view and local field count to ViewDataBinding.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_mine_bind_phone.xml.
 */
public abstract class ActivityMineBindPhoneBinding extends ViewDataBinding {

    protected ActivityMineBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
