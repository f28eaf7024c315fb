/*
 * Turns the salary screen's inflated view tree into a binding: mapBindings fills a five-slot array
 * with the root and four id views, and the private constructor casts each slot into a typed
 * parameter of ActivitySalaryBinding. There are no variables or observed fields, so mDirtyFlags is
 * the only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.jaltavo.salarylife.common.widget.SlidingScaleTabLayout;
import com.jaltavo.salarylife.module_mine.R;

/**
 * Slot 0 is the root; each id view has the slot given in sViewsWithIds.
 */
public class ActivitySalaryBindingImpl extends ActivitySalaryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with R.id.toolbar lands in bindings[1] and reaches the parent
        // constructor cast as a Toolbar.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    /**
     * The constructor's invalidateAll sets this to 1 before any use; any non-zero value means a
     * rebind is pending.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySalaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slot 0 and slots 1 to 4 from the static block; a new id view needs a
        // higher count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySalaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (SlidingScaleTabLayout) bindings[3]
            , (Toolbar) bindings[1]
            , (ViewPager) bindings[4]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // The root was cast to LinearLayout just above, so a layout with another root type fails
        // there; setRootTag then stores this binding on the root so it can be looked up from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Changes to mDirtyFlags are made under the binding's own lock, so hasPendingBindings and
        // executeBindings see them on any thread.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
