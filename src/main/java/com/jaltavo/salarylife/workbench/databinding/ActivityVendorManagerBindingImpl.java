/*
 * Maps a LinearLayout root and four id views into a five-slot array and passes the views to the
 * base constructor. It then clears the root's tag, registers the binding on the root and marks it
 * dirty. Having no variables or observed fields, its rebind only zeroes mDirtyFlags, which each
 * method touches under the instance lock.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.util.SparseIntArray;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaltavo.salarylife.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Slot 0 is the root; each id view has the slot given in sViewsWithIds.
 */
public class ActivityVendorManagerBindingImpl extends ActivityVendorManagerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table, 1 to 4; the super call reorders them to 2, 3, 4, 1 to match
        // parameter order.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.content_list, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }

    /**
     * All bits are set until the constructor's invalidateAll overwrites them with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVendorManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is root slot 0 plus the four id slots, so the cast list reads no index above 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityVendorManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[4]
            , (Toolbar) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called after the fields and root tag are set, since it requests a rebind.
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
            // True from construction (0x1) until executeBindings zeroes the flags.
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
