/*
 * Binds the receive screen's layout. A static id table tells ViewDataBinding.mapBindings which of
 * 23 array slots each id-bearing view goes into, and the private constructor passes those slots,
 * cast to their widget types, to the superclass fields. No variables or observed fields exist, so
 * the single dirty flag 0x1L only records that a rebind was requested. invalidateAll sets that
 * flag and schedules a rebind, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltavo.salarylife.module_index.R;

public class ActiviytReceiveBindingImpl extends ActiviytReceiveBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root, and the highest slot here, 22, is why the array size passed to mapBindings is 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.llContentInfo, 4);
        sViewsWithIds.put(R.id.cl_cash, 5);
        sViewsWithIds.put(R.id.tvTip, 6);
        sViewsWithIds.put(R.id.tvIncome, 7);
        sViewsWithIds.put(R.id.ll_account_info, 8);
        sViewsWithIds.put(R.id.cash_title, 9);
        sViewsWithIds.put(R.id.alipay, 10);
        sViewsWithIds.put(R.id.img_account, 11);
        sViewsWithIds.put(R.id.tv_no_account, 12);
        sViewsWithIds.put(R.id.tv_account, 13);
        sViewsWithIds.put(R.id.protocol_check, 14);
        sViewsWithIds.put(R.id.bank, 15);
        sViewsWithIds.put(R.id.img_bank, 16);
        sViewsWithIds.put(R.id.tv_no_account_bank, 17);
        sViewsWithIds.put(R.id.tv_account_bank, 18);
        sViewsWithIds.put(R.id.protocol_check_bank, 19);
        sViewsWithIds.put(R.id.tv_title_info, 20);
        sViewsWithIds.put(R.id.tv_info, 21);
        sViewsWithIds.put(R.id.tv_receive, 22);
    }

    public ActiviytReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs first because its array feeds the super call in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private ActiviytReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches the onFieldChange that always
        // returns false. Arguments must follow the superclass constructor's parameter order, and
        // each cast must fit the view in that slot or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // The mDirtyFlags initializer ran right after the super call, so this replaces its
        // all-ones value with 0x1L and schedules the first rebind.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
