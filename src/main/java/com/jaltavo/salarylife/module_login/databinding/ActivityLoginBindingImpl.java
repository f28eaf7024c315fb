/*
 * Concrete binding for the login activity layout. The public constructor has
 * ViewDataBinding.mapBindings collect one slot, the root, and the private constructor passes that
 * slot on as loginContainer. The layout has no variables or observed fields, so binding work is
 * limited to a dirty flag. invalidateAll sets the flag, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.jaltavo.salarylife.module_login.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Starts at -1 with every bit set, and the constructor's invalidateAll sets it to 1. Every
     * read and write is made under synchronized(this).
     */
    public long dirtyFlags = -1;

    public ActivityLoginBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1,
                (ViewDataBinding.IncludedLayouts) null, null));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
        );
        // The layout tag string is cleared once the mapper has matched it. setRootTag then
        // attaches this binding to the root view.
        this.loginContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
