/*
 * Holds the views of the more-place list screen. A static table gives each view id a slot, and the
 * constructor fills those slots from the inflated tree and passes them to the parent binding. A
 * dirty-flag word drives the rebind cycle. The layout binds no variables, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear that word under a lock on this
 * object.
 */
package com.jaltavo.salarylife.life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.life.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityMorePlaceBindingImpl extends ActivityMorePlaceBinding {

    /**
     * Maps view ids to slots 1 to 5 of the array that mapBindings fills; slot 0 is the root, which
     * needs no entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.rv_content, 5);
    }

    public ActivityMorePlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: the root plus the five ids in the table. The null argument means no
        // included layouts are described.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityMorePlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (Toolbar) bindings[1]
            , (ImageButton) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view after the root's own tag was cleared on the line
        // before.
        setRootTag(root);
        // Field initializers run right after super(), so mDirtyFlags is all ones here; this call
        // overwrites it with 1 and schedules a rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into the views, so a rebind only zeroes the flags
            // and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything dirty until the first executeBindings
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
