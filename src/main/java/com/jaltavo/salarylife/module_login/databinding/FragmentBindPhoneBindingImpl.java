/*
 * Builds the bind-phone fragment's binding from an inflated root. sViewsWithIds assigns ten view
 * ids the slots 1 to 10, and ViewDataBinding.mapBindings collects them into an eleven-slot array
 * whose slot 0 is the root. The private constructor casts each slot and hands them to the
 * superclass in its parameter order. The layout has no variables or observed fields, so only the
 * dirty flag changes.
 */
package com.jaltavo.salarylife.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.common.widget.ClearEditText;
import com.jaltavo.salarylife.common.widget.CountdownView;
import com.jaltavo.salarylife.module_login.R;

public class FragmentBindPhoneBindingImpl extends FragmentBindPhoneBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_status, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.edName, 6);
        sViewsWithIds.put(R.id.view_edName, 7);
        sViewsWithIds.put(R.id.cv_validate_phone, 8);
        sViewsWithIds.put(R.id.tv_no_receive, 9);
        sViewsWithIds.put(R.id.tv_bind_phone, 10);
    }

    /**
     * -1 until the constructor's invalidateAll sets 1. executeBindings clears it to 0, which is
     * the only state hasPendingBindings reports as clean.
     */
    public long dirtyFlags = -1;

    public FragmentBindPhoneBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the ten id slots plus the root. null means there are no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11,
                null, sViewsWithIds));
    }

    private FragmentBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order. For example,
        // bindings[8] comes first because cvValidatePhone is the first view parameter. Changing a
        // slot number in sViewsWithIds requires the matching index here.
        super(bindingComponent, root, 0
                , (CountdownView) bindings[8]
                , (ClearEditText) bindings[6]
                , (ClearEditText) bindings[5]
                , (LinearLayoutCompat) bindings[4]
                , (LinearLayoutCompat) bindings[0]
                , (Toolbar) bindings[1]
                , (ImageButton) bindings[2]
                , (AppCompatButton) bindings[10]
                , (TextView) bindings[9]
                , (AppCompatTextView) bindings[3]
                , (View) bindings[7]
        );
        // Clears the layout tag string after the mapper has matched it, then has setRootTag link
        // the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Defers executeBindings to a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so this only marks the binding clean.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, and no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes never trigger a rebind.
        return false;
    }
}
