/*
 * Wires eleven views of an inflated layout into the typed fields of its base class. A static table
 * gives each view id an array slot, mapBindings fills the array from the view tree, and the
 * private constructor casts each slot and hands it to the base constructor. Nothing is bound from
 * variables or observable fields. The dirty flag only tracks whether a rebind is pending: it is
 * set by invalidateAll during construction and cleared by executeBindings, and hasPendingBindings
 * reads it under the same lock.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltavo.salarylife.module_mine.R;

public class FragmentResetPwdValidateBindingImpl extends FragmentResetPwdValidateBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root layout, so the ten ids fill slots 1 to 10. For example,
        // R.id.edName maps to slot 6, which the constructor casts to ClearEditText and the base
        // class stores as both edName and etCode.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_status, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.edName, 6);
        sViewsWithIds.put(R.id.view_edName, 7);
        sViewsWithIds.put(R.id.cv_validate_phone, 8);
        sViewsWithIds.put(R.id.tv_no_receive, 9);
        sViewsWithIds.put(R.id.tv_validate_phone, 10);
    }

    public FragmentResetPwdValidateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the array length, which is the highest slot (10) plus one. Any new slot
        // needs this number raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentResetPwdValidateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameters, not slot order: slot 8, the countdown,
        // comes first, and slot 3, the title, comes second to last. Slot 7 is passed as a plain
        // View. The 0 means no observable fields, so onFieldChange can return false.
        super(bindingComponent, root, 0
            , (com.jaltavo.salarylife.common.widget.CountdownView) bindings[8]
            , (com.jaltavo.salarylife.common.widget.ClearEditText) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.view.View) bindings[7]
            );
        // The root layout's tag is cleared after mapBindings has used it. setRootTag then attaches
        // this binding to the root view so it can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has left the flag at all ones (-1L); this call sets it to 1 and
        // requests a rebind, so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The pass has no expressions to evaluate, so it only writes 0, which ends the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        // Only the value 1 is ever written here; any nonzero value counts as pending.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after construction or invalidateAll (flag 1) and false once
            // executeBindings has written 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and nothing is stored.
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
