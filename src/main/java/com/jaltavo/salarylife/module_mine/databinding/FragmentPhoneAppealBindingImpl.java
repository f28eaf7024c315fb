/*
 * Finds the nine views of the form layout and passes them to the parent binding. The ID table
 * assigns slots 1 to 8, mapBindings fills a nine-entry array with the root at slot 0, and the
 * private constructor casts each slot to its view class. The binding has no variables, so
 * invalidateAll, hasPendingBindings and executeBindings only set, read and clear mDirtyFlags.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltavo.salarylife.module_mine.R;

public class FragmentPhoneAppealBindingImpl extends FragmentPhoneAppealBinding  {

    /**
     * R.id.appealAccount sits at slot 7, so bindings[7] becomes appealAccountInput;
     * R.id.tv_commit_appeal at slot 8 becomes commitAppealButton.
     */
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
        sViewsWithIds.put(R.id.appealAccount, 7);
        sViewsWithIds.put(R.id.tv_commit_appeal, 8);
    }

    public FragmentPhoneAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the highest slot, 8, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentPhoneAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at bindings[0] is passed as rootLayout, which is why the next statement clears
        // the root's tag through that field.
        super(bindingComponent, root, 0
            , (com.jaltavo.salarylife.common.widget.ClearEditText) bindings[7]
            , (com.jaltavo.salarylife.common.widget.ClearEditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.jaltavo.salarylife.common.widget.ClearEditText) bindings[6]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer left mDirtyFlags at all ones; invalidateAll sets it to 0x1 and
        // schedules the first rebind.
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

    /**
     * Accepts any id without storing anything and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty mark; after it runs, hasPendingBindings returns false until the next
     * invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
