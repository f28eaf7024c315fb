/*
 * Creates the vendor screen binding. A static table assigns slots 1 to 10 to view ids, and
 * mapBindings fills an eleven-slot array from the inflated root. The private constructor hands the
 * cast entries to the parent in its parameter order. No data is bound, so after construction only
 * the dirty-flag word changes: invalidateAll sets it and executeBindings clears it.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.workbench.R;

public class FragmentVendorBindingImpl extends FragmentVendorBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are array indices, not display order; the root ConstraintLayout takes slot
        // 0 and becomes rootLayout.
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.cl_vendor, 4);
        sViewsWithIds.put(R.id.tv_vendor_name, 5);
        sViewsWithIds.put(R.id.tv_vendor_company, 6);
        sViewsWithIds.put(R.id.img_next, 7);
        sViewsWithIds.put(R.id.cl_manager, 8);
        sViewsWithIds.put(R.id.tv_manager_name, 9);
        sViewsWithIds.put(R.id.img_next_manage, 10);
    }

    public FragmentVendorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus the ten ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentVendorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter list, not slot order. Slot 8 (cl_manager)
        // becomes managerLayout and slot 4 (cl_vendor) becomes vendorLayout, while slot 6 goes to
        // vendorCompanyText and slot 5 goes to vendorNameText.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (Toolbar) bindings[1]
            , (ImageButton) bindings[2]
            , (TextView) bindings[9]
            , (AppCompatTextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // The root is reached through rootLayout because the parent stored slot 0 there. Its
        // layout tag is cleared before this binding tags it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single rebind bit and schedules a pass; the lock keeps this write from
                // interleaving with executeBindings clearing the word.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because the flag
            // word starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view receives bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
