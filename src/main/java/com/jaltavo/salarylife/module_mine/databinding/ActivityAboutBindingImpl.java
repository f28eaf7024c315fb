/*
 * Binds the about screen's layout to typed view references without binding any data. The static
 * table gives each of twelve view IDs a slot number. The public constructor walks the inflated
 * tree into a 13-slot array, and the private one casts each slot and passes the views to the
 * superclass in its parameter order. The dirty-flag methods only track whether a rebind is
 * pending: invalidateAll sets a bit and requests a rebind, hasPendingBindings reads that bit, and
 * executeBindings clears it without touching any view.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jaltavo.salarylife.module_mine.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each value is a slot index in the array that mapBindings builds. Slot 0 is reserved for
        // the root, so numbering starts at 1, and the highest index, 12, is why the constructor
        // asks for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.img_logo, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_version, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.ll_useragent, 8);
        sViewsWithIds.put(R.id.ll_protocol, 9);
        sViewsWithIds.put(R.id.ll_update, 10);
        sViewsWithIds.put(R.id.ll_phone, 11);
        sViewsWithIds.put(R.id.tv_phone, 12);
    }
    /**
     * Starts as -1L, with all bits set, so the binding counts as dirty from the moment it exists.
     * The constructor's invalidateAll then narrows it to 0x1. Every read and write below holds
     * synchronized(this), because a rebind may run on another pass than the one that set the flag.
     */
    public long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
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
