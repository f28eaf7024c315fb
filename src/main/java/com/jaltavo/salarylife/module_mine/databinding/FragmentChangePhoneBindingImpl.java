/*
 * Connects the change-phone fragment layout to typed view references. A static table gives each
 * view id a slot, mapBindings fills a 12-entry array from the inflated root, and the private
 * constructor casts each slot and passes it to FragmentChangePhoneBinding. The layout binds no
 * variables and watches no fields, so the rebind cycle only sets and clears mDirtyFlags, which
 * invalidateAll, hasPendingBindings and executeBindings access under the object's lock.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltavo.salarylife.module_mine.R;

public class FragmentChangePhoneBindingImpl extends FragmentChangePhoneBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 11. Slot 0 is left for the root layout, hence the 12 entries asked
        // of mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_status, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.edName, 7);
        sViewsWithIds.put(R.id.cv_validate_phone, 8);
        sViewsWithIds.put(R.id.view_edName, 9);
        sViewsWithIds.put(R.id.tv_no_receive, 10);
        sViewsWithIds.put(R.id.tv_bind_phone, 11);
    }

    /**
     * Non-zero means a rebind is pending. The constructor's invalidateAll replaces this start
     * value with bit 0 alone.
     */
    public long mDirtyFlags = -1L;

    public FragmentChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the parent constructor's parameter order: et_phone holds slot 6, so
        // bindings[6] becomes the third argument as a ClearEditText. The zero is the local field
        // count, which fits onFieldChange never asking for a rebind.
        super(bindingComponent, root, 0
            , (com.jaltavo.salarylife.common.widget.CountdownView) bindings[8]
            , (com.jaltavo.salarylife.common.widget.ClearEditText) bindings[7]
            , (com.jaltavo.salarylife.common.widget.ClearEditText) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding pending and requests a rebind, which later runs executeBindings.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view receives a bound value, so a rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}
