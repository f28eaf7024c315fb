/*
 * Builds the phone appeal activity binding from an inflated root. sViewsWithIds gives fourteen
 * view ids the slots 1 to 14, and ViewDataBinding.mapBindings fills a fifteen-slot array from the
 * view tree, with the root in slot 0. The private constructor then casts each slot to its widget
 * type and passes them to the superclass in parameter order. The layout declares no variables or
 * observed fields, so binding work is only the dirty-flag bookkeeping.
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

public class ActivityPhoneAppealBindingImpl extends ActivityPhoneAppealBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_status, 4);
        sViewsWithIds.put(R.id.appealReason, 5);
        sViewsWithIds.put(R.id.userTel, 6);
        sViewsWithIds.put(R.id.userName, 7);
        sViewsWithIds.put(R.id.userCard, 8);
        sViewsWithIds.put(R.id.userBank, 9);
        sViewsWithIds.put(R.id.userNewTel, 10);
        sViewsWithIds.put(R.id.edName, 11);
        sViewsWithIds.put(R.id.cv_validate_phone, 12);
        sViewsWithIds.put(R.id.view_edName, 13);
        sViewsWithIds.put(R.id.tv_commit_appeal, 14);
    }

    /**
     * Starts at -1 and is set to 1 by the constructor's invalidateAll. executeBindings resets it
     * to 0, and hasPendingBindings treats any nonzero value as pending.
     */
    public long dirtyFlags = -1;

    public ActivityPhoneAppealBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 equals the fourteen id slots plus the root. null means no included layouts are
        // tracked.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15,
                null, sViewsWithIds));
    }

    private ActivityPhoneAppealBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // Each index must match that id's slot in sViewsWithIds. For example, cv_validate_phone
        // has slot 12, so bindings[12] is cast to CountdownView. An index out of step would fail
        // the cast or store the wrong view.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (CountdownView) bindings[12]
                , (ClearEditText) bindings[11]
                , (LinearLayoutCompat) bindings[4]
                , (LinearLayoutCompat) bindings[0]
                , (Toolbar) bindings[1]
                , (ImageButton) bindings[2]
                , (AppCompatButton) bindings[14]
                , (AppCompatTextView) bindings[3]
                , (ClearEditText) bindings[9]
                , (ClearEditText) bindings[8]
                , (ClearEditText) bindings[7]
                , (ClearEditText) bindings[10]
                , (ClearEditText) bindings[6]
                , (View) bindings[13]
        );
        // Drops the root's layout tag after the mapper has matched it. setRootTag then links the
        // root to this binding.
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
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist to evaluate, so executing only marks the binding clean.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never requests a rebind.
        return false;
    }
}
