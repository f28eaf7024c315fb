/*
 * Binds the splash layout's views. mapBindings looks up the ids in viewIndexMap under the root and
 * returns a three-slot array, and entries 1 and 2 go to the base constructor. With no variables or
 * listeners, rebinding only sets and clears dirtyFlags under the instance lock.
 */
package com.jaltavo.salarylife.module_entrance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.module_entrance.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.fl_ad_container, 1);
        viewIndexMap.put(R.id.fl_logo, 2);
    }

    public long dirtyFlags = -1L;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots: the root at index 0 plus the two mapped frames at 1 and 2.
        // mapBindings needs it to size the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexMap));
    }

    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (FrameLayout) bindings[2]);

        ((LinearLayout) bindings[0]).setTag(null);

        setRootTag(root);
        // Marks the binding dirty and requests a rebind right after construction, which schedules
        // the first executeBindings call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole binding pass here. Afterwards hasPendingBindings
            // reports false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }

}
