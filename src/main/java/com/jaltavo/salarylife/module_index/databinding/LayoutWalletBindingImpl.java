/*
 * Finds the wallet layout's 22 id views once and passes them to LayoutWalletBinding. mapBindings
 * fills a 23-slot array from sViewsWithIds, and the private constructor casts slots 1–22 in order
 * into the parent's parameters. It then clears the root's plain tag, stores itself on the root and
 * calls invalidateAll. executeBindings only clears mDirtyFlags, so this class writes no view
 * content.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaltavo.salarylife.module_index.R;

/**
 * Slot 0 is the root; each id view has the slot given in sViewsWithIds.
 */
public class LayoutWalletBindingImpl extends LayoutWalletBinding {

    /**
     * Null, so mapBindings looks for no included layouts inside this one.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are listed in the parent's parameter order, so slot n is the nth view parameter:
        // fbankEntry is slot 8 and the eighth parameter.
        sViewsWithIds.put(R.id.account_detail_entry, 1);
        sViewsWithIds.put(R.id.advance_icon, 2);
        sViewsWithIds.put(R.id.advance_text, 3);
        sViewsWithIds.put(R.id.apply_entry, 4);
        sViewsWithIds.put(R.id.contract_entry, 5);
        sViewsWithIds.put(R.id.contract_icon, 6);
        sViewsWithIds.put(R.id.contract_text, 7);
        sViewsWithIds.put(R.id.fbank_entry, 8);
        sViewsWithIds.put(R.id.fbank_open_tag, 9);
        sViewsWithIds.put(R.id.fzx_icon, 10);
        sViewsWithIds.put(R.id.fzx_text, 11);
        sViewsWithIds.put(R.id.hotline_entry, 12);
        sViewsWithIds.put(R.id.return_icon, 13);
        sViewsWithIds.put(R.id.return_text, 14);
        sViewsWithIds.put(R.id.salary_entry, 15);
        sViewsWithIds.put(R.id.salary_icon, 16);
        sViewsWithIds.put(R.id.salary_text, 17);
        sViewsWithIds.put(R.id.service_title, 18);
        sViewsWithIds.put(R.id.survey_entry, 19);
        sViewsWithIds.put(R.id.wallet_icon, 20);
        sViewsWithIds.put(R.id.wallet_text, 21);
        sViewsWithIds.put(R.id.wallet_title, 22);
    }

    /**
     * Holds 1 while a rebind is pending and 0 after executeBindings; reads and writes go through
     * the instance lock.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the highest slot, 22, plus one; with a smaller count slot 22 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private LayoutWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, as this binding observes no fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[15]
            , (ImageView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[19]
            , (ImageView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and schedules a pass, so hasPendingBindings is true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the id and value and returns true for every call; this binding keeps no
        // variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; the views keep whatever the screen or layout
            // gave them.
            mDirtyFlags = 0;
        }
    }
}
