/*
 * Wires the set-password validation screen's views into the binding and tracks whether a rebind is
 * pending. The constructor fills an array of views, one slot per mapped id. It passes the views,
 * cast to their types, to the superclass. A dirty-flag long is raised by invalidateAll and cleared
 * by executeBindings.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSetPwdValidateBindingImpl extends FragmentSetPwdValidateBinding  {

    /**
     * Each layout id maps to its slot in the array that mapBindings fills; slot 0 is left for the
     * root layout, which has no entry here.
     */
    @Nullable
    public static final  SparseIntArray viewIdMap = new  SparseIntArray();

        static {
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.toolBar, 1);
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.toolbar_back, 2);
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.tv_title, 3);
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.ll_status, 4);
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.tv_phone, 5);
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.edName, 6);
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.view_edName, 7);
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.cv_validate_phone, 8);
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.tv_no_receive, 9);
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.tv_validate_phone, 10);
    }

    public FragmentSetPwdValidateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: the root in slot 0 plus the ten mapped ids in slots 1 through
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }
    private FragmentSetPwdValidateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, and the arguments must follow the
        // superclass constructor's parameter order, or the fields receive the wrong views.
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
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks the binding dirty right away, so the first frame gets a bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because this binding has no variables or observed fields
                // to track apart.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing anything, because the layout declares no
        // variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so binding only clears the pending flag.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
