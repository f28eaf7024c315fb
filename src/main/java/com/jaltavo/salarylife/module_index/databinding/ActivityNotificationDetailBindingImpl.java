/*
 * Finds the notification detail views once by id and exposes them through the parent binding's
 * fields: a toolbar, its back button and two text views. The public constructor has mapBindings
 * fill a 5-slot array. The private one casts slots 1–4 into the parent's fields, tags the root and
 * calls invalidateAll. The binding pass that follows only clears mDirtyFlags, so the text views
 * show whatever the screen code sets.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaltavo.salarylife.module_index.R;

/**
 * Slot 0 is the root; each id view has the slot given in sViewsWithIds.
 */
public class ActivityNotificationDetailBindingImpl extends ActivityNotificationDetailBinding {

    /**
     * Null, so mapBindings looks for no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index cast for that view in the private constructor;
        // four ids in slots 1–4 plus the root at 0 give the 5 passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }

    /**
     * Holds 1 while a rebind is pending and 0 after executeBindings; the constructor replaces the
     * all-ones start value.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNotificationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityNotificationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Toolbar) bindings[1]
            , (ImageButton) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
