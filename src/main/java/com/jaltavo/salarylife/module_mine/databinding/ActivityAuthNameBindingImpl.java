/*
 * Connects the real-name form layout to its abstract binding. Eleven IDs get slots, and the root
 * ConstraintLayout takes slot 0 and is forwarded as rootLayout. The public constructor gathers the
 * views into a 12-slot array, and the private constructor casts each one in the superclass's
 * parameter order. The binding has no variables, so the dirty flag only records that a rebind was
 * requested.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jaltavo.salarylife.module_mine.R;

public class ActivityAuthNameBindingImpl extends ActivityAuthNameBinding {
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 11 follow the view order in the layout. Slot 11, tv_receive, is the view that
        // later becomes btnReceive and btnSubmit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.llContentInfo, 4);
        sViewsWithIds.put(R.id.tv_bind_title, 5);
        sViewsWithIds.put(R.id.tvTip, 6);
        sViewsWithIds.put(R.id.ed_name_title, 7);
        sViewsWithIds.put(R.id.edName, 8);
        sViewsWithIds.put(R.id.ed_card_title, 9);
        sViewsWithIds.put(R.id.ed_card, 10);
        sViewsWithIds.put(R.id.tv_receive, 11);
    }
    public long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public ActivityAuthNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus the root's slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityAuthNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jaltavo.salarylife.common.widget.ClearEditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.jaltavo.salarylife.common.widget.ClearEditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // By this point the superclass constructor has assigned rootLayout from slot 0, so this
        // clears the plain tag on the root view itself before setRootTag attaches the binding to
        // it.
        rootLayout.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
