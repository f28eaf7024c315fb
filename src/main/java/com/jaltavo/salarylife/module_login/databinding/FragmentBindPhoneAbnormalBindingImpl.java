/*
 * Builds the abnormal-phone binding fragment's binding. sViewsWithIds assigns six view ids the
 * slots 1 to 6, and ViewDataBinding.mapBindings fills a seven-slot array with the root in slot 0.
 * The private constructor casts each slot into the superclass parameters. The layout has no
 * variables or observed fields, so the remaining methods only track a dirty flag.
 */
package com.jaltavo.salarylife.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.module_login.R;

public class FragmentBindPhoneAbnormalBindingImpl extends FragmentBindPhoneAbnormalBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.img_phone, 4);
        sViewsWithIds.put(R.id.phone_abnormal, 5);
        sViewsWithIds.put(R.id.tv_bind_phone, 6);
    }

    /**
     * Set to 1 by invalidateAll during construction and cleared to 0 by executeBindings. Accessed
     * only under synchronized(this).
     */
    public long dirtyFlags = -1;

    public FragmentBindPhoneAbnormalBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                null, sViewsWithIds));
    }

    private FragmentBindPhoneAbnormalBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        // For example, tv_bind_phone has slot 6, so bindings[6] becomes the AppCompatButton. An
        // index out of step with sViewsWithIds fails the cast or stores the wrong view.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                , (LinearLayoutCompat) bindings[0]
                , (Toolbar) bindings[1]
                , (ImageButton) bindings[2]
                , (AppCompatButton) bindings[6]
                , (AppCompatTextView) bindings[3]
        );
        // The layout tag string has already been checked by the mapper. setRootTag now ties the
        // root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero flag, including the initial 1, means executeBindings has not run since the
        // last invalidation.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so executing only marks the binding clean for hasPendingBindings.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
