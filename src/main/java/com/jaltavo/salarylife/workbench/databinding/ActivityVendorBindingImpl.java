/*
 * Connects the two-tab layout to ActivityVendorBinding. Eight view ids map to slots 1–8, and
 * mapBindings fills a nine-slot array whose slot 0 is the LinearLayoutCompat root. The private
 * constructor casts each slot in the superclass order, clears the root's tag and attaches the
 * binding. The only state is mDirtyFlags: invalidateAll sets it and requests a rebind, and
 * executeBindings resets it.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltavo.salarylife.workbench.R;

public class ActivityVendorBindingImpl extends ActivityVendorBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot index read by the private constructor. For example, R.id.view_pager
        // at 1 becomes the NoScrollViewPager argument, which is passed last.
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.ll_bottom_container, 2);
        sViewsWithIds.put(R.id.tab_employee, 3);
        sViewsWithIds.put(R.id.iv_employee, 4);
        sViewsWithIds.put(R.id.tv_employee, 5);
        sViewsWithIds.put(R.id.tab_mine, 6);
        sViewsWithIds.put(R.id.iv_mine, 7);
        sViewsWithIds.put(R.id.tv_mine, 8);
    }

    public ActivityVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover ids 1–8 plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from the slot order. ivEmployee is slot 4, ivMine is 7,
        // llBottomContainer is 2 and the pager is 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.jaltavo.salarylife.common.widget.NoScrollViewPager) bindings[1]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // Attaches this binding to the root view after its tag is cleared.
        setRootTag(root);
        // Sets the flag to 0x1 in place of the all-ones starting value and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind is outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so only the flag is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
