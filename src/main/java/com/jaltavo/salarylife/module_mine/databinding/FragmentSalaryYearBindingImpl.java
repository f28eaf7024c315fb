/*
 * Wires seven views of an inflated layout into the typed fields of its base class, under a
 * ConstraintLayout root in slot 0. A static table maps view ids to slots, mapBindings fills an
 * array of those slots from the view tree, and the private constructor casts and forwards them. No
 * variables or observable fields are bound. The dirty flag therefore only marks a pending rebind:
 * invalidateAll sets it at construction, executeBindings clears it, and hasPendingBindings reads
 * it.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltavo.salarylife.module_mine.R;

public class FragmentSalaryYearBindingImpl extends FragmentSalaryYearBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot order follows the id table, not the base constructor's parameters. Slot 0 is the
        // root, and the seven ids fill slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_select, 1);
        sViewsWithIds.put(R.id.ll_selector_time, 2);
        sViewsWithIds.put(R.id.tv_month, 3);
        sViewsWithIds.put(R.id.ll_selector_company, 4);
        sViewsWithIds.put(R.id.selector_company, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.rv_content, 7);
    }

    public FragmentSalaryYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the highest slot (7) plus one. A new id needs a new slot and a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentSalaryYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are reordered to match the parameters. For example, R.id.tv_month is slot 3
        // but is passed last, and the base class stores it as tvMonth and g. Slot 4, the company
        // row, is passed before slot 2, the time row. A mismatched cast throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root ConstraintLayout's tag was cleared just above, after mapping. setRootTag now
        // attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        // The flag goes from the initializer's all-ones value to 1, and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so the pass only clears the flag under the shared
        // lock.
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
        synchronized(this) {
            // Returns true while the flag is 1, from construction or invalidateAll, until
            // executeBindings writes 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, and no value is kept.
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
