/*
 * Connects the bank management layout to its abstract binding. Thirteen view IDs get slots 1 to
 * 13, and the root ConstraintLayout fills slot 0. The public constructor collects the views into a
 * 14-slot array, and the private constructor casts each one and hands them to the superclass. The
 * binding has no bound data, so its methods only set, test and clear one dirty flag around
 * requestRebind.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.jaltavo.salarylife.module_mine.R;

public class ActivityBankManageBindingImpl extends ActivityBankManageBinding {
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each value is the slot mapBindings writes that view into. The highest, 13 for
        // tv_unbind_bank, sets the array size of 14 in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.llContentInfo, 4);
        sViewsWithIds.put(R.id.cv_bankcard, 5);
        sViewsWithIds.put(R.id.iv_member_form, 6);
        sViewsWithIds.put(R.id.tv_member_bankname, 7);
        sViewsWithIds.put(R.id.cash_checked, 8);
        sViewsWithIds.put(R.id.tv_member_bankfrom, 9);
        sViewsWithIds.put(R.id.tv_member_mantissa, 10);
        sViewsWithIds.put(R.id.tv_copy, 11);
        sViewsWithIds.put(R.id.tv_detail, 12);
        sViewsWithIds.put(R.id.tv_unbind_bank, 13);
    }
    public long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public ActivityBankManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityBankManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not the slots. Slot 8 (cash_checked, cast to
        // AppCompatImageView) is passed first, and slot 0 is passed fifth as a ConstraintLayout
        // before it is cast again below to clear its tag.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so that code given only that view can look the
        // binding up.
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
