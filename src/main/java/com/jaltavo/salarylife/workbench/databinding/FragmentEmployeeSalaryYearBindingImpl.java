/*
 * Builds the concrete binding for the salary-year layout. A static id table tells mapBindings
 * which views to collect, and the public constructor walks the root view into an array. The
 * private constructor then casts the array entries to their view types for the parent. No
 * variables or observable fields are bound, so the rebind cycle only sets and clears a dirty-flag
 * word under the instance lock.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentEmployeeSalaryYearBindingImpl extends FragmentEmployeeSalaryYearBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot in the bindings array where mapBindings stores the view with that
        // id. Slot 0 is left for the layout root, so the five ids here fill slots 1 to 5.
        sViewsWithIds.put(R.id.ll_select, 1);
        sViewsWithIds.put(R.id.ll_selector_time, 2);
        sViewsWithIds.put(R.id.tv_month, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.rv_content, 5);
    }

    public FragmentEmployeeSalaryYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 is one root slot plus the five id slots. An id added to the table needs
        // this size raised, or its index would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentEmployeeSalaryYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers in the table; for example, slot 4 holds the view
        // with id refresh and goes to the SmartRefreshLayout parameter. The local field count is 0
        // because no observable objects are tracked.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (LinearLayout) bindings[2]
            , (SmartRefreshLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the root's layout tag just before, then tags the root with this binding so the
        // library can return the same binding for that view later.
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the lowest bit only records that a rebind is needed; requestRebind
                // schedules executeBindings rather than running it inline.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag word starts with every bit set, so this reports true from construction
            // until executeBindings first clears it. It reads under the same lock that the writers
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, and the object is neither stored nor used.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the library that nothing changed, so field notifications never
        // queue a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only clears the flags. After that, hasPendingBindings
            // returns false until invalidateAll sets them again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
