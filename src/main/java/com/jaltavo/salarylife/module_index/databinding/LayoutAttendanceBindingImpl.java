/*
 * Finds the attendance layout's views once by id and passes them to LayoutAttendanceBinding.
 * mapBindings fills a 13-slot array using sViewsWithIds, and the private constructor casts slots
 * 1–12 in slot order into the parent's parameters. It then tags the root and calls invalidateAll.
 * executeBindings only clears mDirtyFlags, since nothing is bound here.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.util.SparseIntArray;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaltavo.salarylife.module_index.R;

/**
 * Slot 0 is the root; each id view has the slot given in sViewsWithIds.
 */
public class LayoutAttendanceBindingImpl extends LayoutAttendanceBinding {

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
        // Slots run 1–12 in the parent's parameter order, so each index in the private constructor
        // equals its parameter position.
        sViewsWithIds.put(R.id.attendance_list, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.date_text, 3);
        sViewsWithIds.put(R.id.empty_layout, 4);
        sViewsWithIds.put(R.id.empty_tip_text, 5);
        sViewsWithIds.put(R.id.group_text, 6);
        sViewsWithIds.put(R.id.location_icon, 7);
        sViewsWithIds.put(R.id.location_text, 8);
        sViewsWithIds.put(R.id.punch_button, 9);
        sViewsWithIds.put(R.id.rule_entry, 10);
        sViewsWithIds.put(R.id.shift_entry, 11);
        sViewsWithIds.put(R.id.shift_list, 12);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot, 12, plus one; a smaller count would leave no room for slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[12]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under a keyed tag, separate from the plain tag cleared
        // above, so the binding can be found again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Only schedules a rebind; executeBindings runs later, not inside this call.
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
        // Drops the id and value and returns true for every call; this binding keeps no variable.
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
