/*
 * Builds the vendor employer binding from a layout whose root is a LinearLayoutCompat. Ten ids map
 * to slots 1 to 10, mapBindings collects the views into an eleven-entry array, and the private
 * constructor casts each entry to the type the parent expects. With no variables or observables,
 * invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word guarded by the
 * instance lock.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jaltavo.salarylife.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentVendorEmployerBindingImpl extends FragmentVendorEmployerBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each index is where mapBindings writes the view found with that id; index 0 stays
        // reserved for the root.
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.ll_headView, 5);
        sViewsWithIds.put(R.id.card_total, 6);
        sViewsWithIds.put(R.id.rv_total, 7);
        sViewsWithIds.put(R.id.tv_info, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.rv_content, 10);
    }

    public FragmentVendorEmployerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: index 0 for the root plus indices 1 to 10 from the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentVendorEmployerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go in parent parameter order: slot 4 (appBarLayout) first, then slots 6, 5, 9, 10,
        // 7, 1, 2, 8 and 3. A wrong slot here would throw a ClassCastException or bind the wrong
        // view.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[4]
            , (CardView) bindings[6]
            , (LinearLayout) bindings[5]
            , (SmartRefreshLayout) bindings[9]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[7]
            , (Toolbar) bindings[1]
            , (ImageButton) bindings[2]
            , (TextView) bindings[8]
            , (AppCompatTextView) bindings[3]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // The root's tag is cleared through slot 0 as a LinearLayoutCompat, then this binding is
        // tagged onto the root so it can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here, and requestRebind schedules the pass that clears
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock and returns true until the first pass, because the field starts
            // with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without storing the object.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass has no views to update, so it only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
