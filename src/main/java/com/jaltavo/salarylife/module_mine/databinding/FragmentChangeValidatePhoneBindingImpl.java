/*
 * Wires the validate-phone layout to FragmentChangeValidatePhoneBinding. The static id table gives
 * each view a slot, mapBindings collects the views of the inflated root into an 11-entry array,
 * and the private constructor casts those slots into the parent's fields. With no variables and no
 * observed fields, the binding cycle is only the setting and clearing of mDirtyFlags under the
 * object's lock.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltavo.salarylife.module_mine.R;

public class FragmentChangeValidatePhoneBindingImpl extends FragmentChangeValidatePhoneBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten ids fill slots 1 to 10 and the root occupies slot 0, giving 11 slots in all.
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

    public long mDirtyFlags = -1L;

    public FragmentChangeValidatePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChangeValidatePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the parent constructor: tv_validate_phone was put in slot 10, so
        // bindings[10] goes in as the AppCompatButton tvValidatePhone. bindings[0], the root,
        // becomes rootView.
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
        // rootView is the root layout from slot 0. Its tag is cleared before setRootTag attaches
        // this binding to the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the pending flag and requests a rebind as the last step of construction.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the layout declares no variables; every id is reported as set
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, since the field count passed up is zero, so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
