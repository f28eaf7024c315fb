/*
 * Binds the views of the more-place map screen. A static id-to-slot table lets mapBindings collect
 * the map, bottom sheet, tab and pager views in one walk of the tree, and the constructor hands
 * them to the parent in that class's parameter order. A single dirty bit in mDirtyFlags, guarded
 * by a lock on this object, is set by invalidateAll, tested by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.jaltavo.salarylife.life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.MapView;
import com.jaltavo.salarylife.common.widget.SlidingScaleTabLayout;
import com.jaltavo.salarylife.life.R;

public class ActivityMorePlaceMapBindingImpl extends ActivityMorePlaceMapBinding {

    /**
     * Eight ids take slots 1 to 8; slot 0 is left for the root ConstraintLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.map_view, 4);
        sViewsWithIds.put(R.id.bottom_sheet, 5);
        sViewsWithIds.put(R.id.layout_bottom_sheet, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }

    public ActivityMorePlaceMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityMorePlaceMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in its own parameter order, not slot order, so bottom_sheet from
        // slot 5 goes first and viewpager from slot 8 goes last. Each cast must match the view's
        // class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[5]
            , (CoordinatorLayout) bindings[6]
            , (MapView) bindings[4]
            , (SlidingScaleTabLayout) bindings[7]
            , (Toolbar) bindings[1]
            , (ImageButton) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (ViewPager) bindings[8]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and schedules a rebind through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, reading the flags under the same lock that
     * invalidateAll and executeBindings use to write them.
     */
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
     * Accepts any variable id and stores nothing, because the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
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
    // all bits set: everything dirty until the first executeBindings
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
