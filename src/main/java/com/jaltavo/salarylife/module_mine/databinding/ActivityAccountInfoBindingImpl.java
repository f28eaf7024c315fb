/*
 * Connects the account info layout to its abstract binding. A static table gives sixteen view IDs
 * slot numbers. The public constructor collects the matching views into a 17-slot array, and the
 * private constructor casts each one and forwards it. No variables or observable fields exist
 * here, so the binding's only state is a dirty flag that invalidateAll sets, hasPendingBindings
 * checks and executeBindings clears.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jaltavo.salarylife.module_mine.R;

public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding {
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers follow the order of the views in the layout, with slot 0 left for the root
        // LinearLayout. The largest value, 16 for recycler_bank, fixes the array size of 17 used
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.btn_add_card, 5);
        sViewsWithIds.put(R.id.rl_alipay, 6);
        sViewsWithIds.put(R.id.ivalipayIcon, 7);
        sViewsWithIds.put(R.id.tvalipayContent, 8);
        sViewsWithIds.put(R.id.ivalipayEnter, 9);
        sViewsWithIds.put(R.id.tvalipayDesc, 10);
        sViewsWithIds.put(R.id.rl_mybank, 11);
        sViewsWithIds.put(R.id.iv_mybank, 12);
        sViewsWithIds.put(R.id.tv_mybank, 13);
        sViewsWithIds.put(R.id.iv_mybank_enter, 14);
        sViewsWithIds.put(R.id.tv_mybank_des, 15);
        sViewsWithIds.put(R.id.recycler_bank, 16);
    }
    /**
     * -1L marks every bit dirty until the constructor's invalidateAll sets it to 0x1;
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public ActivityAccountInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot, 16. mapBindings places the root at slot 0 and puts
        // each other view in the slot its ID maps to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityAccountInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter list, not the slot numbers. For example, slot
        // 12 (iv_mybank) comes second because ivMybank is the second view parameter, and slot 8
        // (tvalipayContent) comes second to last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        ((LinearLayout) bindings[0]).setTag(null);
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
