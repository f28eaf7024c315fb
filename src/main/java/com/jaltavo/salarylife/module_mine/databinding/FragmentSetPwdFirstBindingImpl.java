/*
 * Wires seven views of an inflated layout into typed fields: a toolbar, its back button, a title,
 * a status row, a password input and a button, plus the root layout. A static id table assigns
 * slots, mapBindings fills a slot array from the view tree, and the private constructor casts each
 * slot for the base class. The only binding state is a dirty flag: invalidateAll sets it in the
 * constructor and executeBindings clears it, because no variables or observable fields are bound.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltavo.salarylife.module_mine.R;

public class FragmentSetPwdFirstBindingImpl extends FragmentSetPwdFirstBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 hold the mapped ids, and slot 0 is left for the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_status, 4);
        sViewsWithIds.put(R.id.input_pwd, 5);
        sViewsWithIds.put(R.id.tv_set_pwd_first, 6);
    }

    public FragmentSetPwdFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 equals the highest slot (6) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentSetPwdFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. For example, slot 5
        // (R.id.input_pwd) is passed first and lands in inputPwd and b, while slot 3, the title,
        // is passed last. Each cast must match the view class in the layout.
        super(bindingComponent, root, 0
            , (com.jaltavo.salarylife.common.widget.InputEditViewLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root layout's tag is cleared once mapping is done. setRootTag then attaches this
        // binding to the root view so it can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The flag goes from all ones (-1L) to 1, and a rebind is requested, so hasPendingBindings
        // is true until the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With nothing bound, the pass only resets the flag to 0 under the lock that guards every
        // read and write of it.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; 1 is the only value written here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Example: the flag is 1 after construction, so this returns true; once
                // executeBindings writes 0 it returns false.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps no value.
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
