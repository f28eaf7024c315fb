/*
 * Binds the home screen layout. mapBindings looks up the eleven ids in viewIndexMap under the root
 * and fills a twelve-slot array with the root in slot 0. The private constructor casts each slot
 * to the view type the base class expects and passes them in its parameter order. The binding
 * state is one dirty bit, and because no variables or observables exist, executeBindings only
 * clears it.
 */
package com.jaltavo.salarylife.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.common.widget.NoScrollViewPager;
import com.jaltavo.salarylife.module_home.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        // Each id owns one slot from 1 to 11. The constructor casts by slot number, so changing an
        // index here without changing the matching cast gives a ClassCastException or the wrong
        // view.
        viewIndexMap.put(R.id.view_pager, 1);
        viewIndexMap.put(R.id.ll_bottom_container, 2);
        viewIndexMap.put(R.id.rl_tab_main, 3);
        viewIndexMap.put(R.id.iv_tab_main, 4);
        viewIndexMap.put(R.id.tv_tab_main, 5);
        viewIndexMap.put(R.id.rl_tab_center, 6);
        viewIndexMap.put(R.id.iv_tab_center, 7);
        viewIndexMap.put(R.id.tv_tab_center, 8);
        viewIndexMap.put(R.id.rl_tab_server, 9);
        viewIndexMap.put(R.id.iv_tab_server, 10);
        viewIndexMap.put(R.id.tv_tab_server, 11);
    }

    /**
     * Begins with every bit set. The constructor's invalidateAll narrows it to 0x1, which leaves
     * one pending pass.
     */
    public long dirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root plus eleven mapped views, one more than the highest
        // index, 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIndexMap));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 7 (iv_tab_center) goes first and slot 1, the NoScrollViewPager, goes last.
        super(bindingComponent, root, 0
                , (ImageView) bindings[7]
                , (ImageView) bindings[4]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[11]
                , (NoScrollViewPager) bindings[1]
                );

        ((RelativeLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Reports every variable as accepted even though nothing is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change notification comes back as unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
