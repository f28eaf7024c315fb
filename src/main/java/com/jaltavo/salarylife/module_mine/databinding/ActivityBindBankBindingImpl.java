/*
 * Builds the bind-bank binding. It maps the inflated layout's views into a 13-slot array, then
 * passes them to ActivityBindBankBinding in constructor order. The layout has no variables or
 * observable fields, so dirty tracking only records whether a bind is pending. invalidateAll sets
 * one flag and asks for a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaltavo.salarylife.common.widget.ClearEditText;
import com.jaltavo.salarylife.module_mine.R;

/**
 * Slot 0 is the root; each id view has the slot given in sViewsWithIds, in the order of the
 * binding constructor.
 */
public class ActivityBindBankBindingImpl extends ActivityBindBankBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 12 follow the R.id names alphabetically. Slot 0 is the root and is not
        // listed.
        sViewsWithIds.put(R.id.ed_bank_card, 1);
        sViewsWithIds.put(R.id.ed_bank_title, 2);
        sViewsWithIds.put(R.id.ll_content_info, 3);
        sViewsWithIds.put(R.id.toolBar, 4);
        sViewsWithIds.put(R.id.toolbar_back, 5);
        sViewsWithIds.put(R.id.tv_bank_first, 6);
        sViewsWithIds.put(R.id.tv_bank_second, 7);
        sViewsWithIds.put(R.id.tv_bank_third, 8);
        sViewsWithIds.put(R.id.tv_bind_title, 9);
        sViewsWithIds.put(R.id.tv_name_fifth, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.view_line, 12);
    }

    /**
     * Starts with every bit set, so the binding reads as pending even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBindBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve ids above. Null is passed for included layouts
        // because the layout has none.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityBindBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index must equal that view's slot in sViewsWithIds; for example, bindings[4]
        // is the R.id.toolBar view. The root, bindings[0], is passed as the fourth view argument.
        super(bindingComponent, root, 0
            , (ClearEditText) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (Toolbar) bindings[4]
            , (ImageButton) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (View) bindings[12]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // setRootTag attaches this binding to the root view so it can be retrieved from that view
        // later. The line above first clears the layout tag that data binding used to find the
        // root.
        setRootTag(root);
        // Queues the first bind; when it runs, executeBindings only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag ever set, because there are no variables to mark separately.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read is synchronized, like every write, so a flag set on another thread is seen
            // here.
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
        // With a local field count of 0 nothing is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate. Clearing the flags is the whole bind, and it makes
        // hasPendingBindings false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
