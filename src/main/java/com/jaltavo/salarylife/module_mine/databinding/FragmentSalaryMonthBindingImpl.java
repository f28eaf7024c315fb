/*
 * Wires four views of an inflated layout into typed fields: a selector row, its label, a refresh
 * container and a list. The root is a ConstraintLayout in slot 0 that is not kept in any field. A
 * static table maps view ids to array slots, mapBindings fills the array from the view tree, and
 * the private constructor casts each slot for the base class. A dirty flag, set during
 * construction and cleared by executeBindings, is the only binding state, because no variables or
 * observable fields are bound.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltavo.salarylife.module_mine.R;

public class FragmentSalaryMonthBindingImpl extends FragmentSalaryMonthBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is for the root, so the ids fill slots 1 to 4. For example, R.id.rv_content maps
        // to slot 4, which is cast to RecyclerView and stored as rvContent and recyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_selector_company, 1);
        sViewsWithIds.put(R.id.selector_company, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.rv_content, 4);
    }

    public FragmentSalaryMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the highest slot (4) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentSalaryMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. If the root layout's type
        // changed in the layout, the ConstraintLayout cast on slot 0 below would throw.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root's tag was cleared on the line above, after mapBindings read it. setRootTag
        // attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        // Replaces the all-ones value left by the field initializer with 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, the pass only resets the flag to 0, under the lock shared with
        // invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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
        // Example: the flag is 1 after construction, so this returns true; after executeBindings
        // it is 0 and this returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
