/*
 * Wires seven views of an inflated layout into the typed fields of its base class: a toolbar, back
 * button, title, status row, password input, button and the root layout. The static table gives
 * each id a slot, mapBindings fills the slot array from the view tree, and the private constructor
 * casts and forwards each slot. No variables or observable fields are bound. The dirty flag only
 * tracks a pending rebind: the constructor sets it through invalidateAll, and executeBindings
 * clears it.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltavo.salarylife.module_mine.R;

public class FragmentSetPwdSencondBindingImpl extends FragmentSetPwdSencondBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout takes slot 0, and these six ids take slots 1 to 6. A new id needs a new
        // slot and a larger count in the mapBindings call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_status, 4);
        sViewsWithIds.put(R.id.input_pwd, 5);
        sViewsWithIds.put(R.id.tv_set_pwd_second, 6);
    }

    public FragmentSetPwdSencondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the highest slot (6) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentSetPwdSencondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are ordered by the base constructor's parameters, not by slot. For example,
        // R.id.tv_set_pwd_second is slot 6 and becomes tvSetPwdSecond and g. A cast that does not
        // match the layout's view class throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.jaltavo.salarylife.common.widget.InputEditViewLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root layout's tag is cleared after mapBindings has used it. setRootTag then attaches
        // this binding to the root view so it can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 in place of the initializer's all-ones value, and requests a rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind, so the pass only writes 0, which makes hasPendingBindings
        // false.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock so that it does not race with executeBindings clearing
                // the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true while the flag is nonzero, as it is from construction until the
                // first executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, and none is stored.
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
