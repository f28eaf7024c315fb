/*
 * Concrete binding for the query-mybank layout, which has no variables. mapBindings collects the
 * root and sixteen id views into a seventeen-slot array. The private constructor casts each slot
 * and passes the views to the parent in its parameter order, clears the root's plain tag, attaches
 * the binding with setRootTag and calls invalidateAll. executeBindings only zeroes mDirtyFlags, so
 * hasPendingBindings is true from each invalidateAll until that next pass.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.util.SparseIntArray;
import android.widget.ImageButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaltavo.salarylife.module_mine.R;

/**
 * Slot 0 is the root; each id view has the slot given in sViewsWithIds.
 */
public class ActivityQueryMybankBindingImpl extends ActivityQueryMybankBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow put order, not layout or field order: toolbar is slot 1, toolbar_back 14,
        // tv_help 15 and tv_copy 16.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.add_bank_layout, 2);
        sViewsWithIds.put(R.id.card_bank, 3);
        sViewsWithIds.put(R.id.change_bank_layout, 4);
        sViewsWithIds.put(R.id.confirm_button, 5);
        sViewsWithIds.put(R.id.delete_bank_button, 6);
        sViewsWithIds.put(R.id.iv_bank_icon, 7);
        sViewsWithIds.put(R.id.iv_eye, 8);
        sViewsWithIds.put(R.id.password_layout, 9);
        sViewsWithIds.put(R.id.tv_bank_card, 10);
        sViewsWithIds.put(R.id.tv_bank_name, 11);
        sViewsWithIds.put(R.id.tv_bank_type, 12);
        sViewsWithIds.put(R.id.btn_query_pwd, 13);
        sViewsWithIds.put(R.id.toolbar_back, 14);
        sViewsWithIds.put(R.id.tv_help, 15);
        sViewsWithIds.put(R.id.tv_copy, 16);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityQueryMybankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers the root in slot 0 plus the sixteen mapped slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityQueryMybankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last two arguments are slots 16 then 15, because tvCopy sorts before tvHelp while
        // tv_copy was registered after tv_help.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[13]
            , (CardView) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[9]
            , (Toolbar) bindings[1]
            , (ImageButton) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // The cast just above requires a LinearLayout root; setRootTag then ties this binding to
        // the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a rebind; the library later calls executeBindings.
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
        // Accepts any variable id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no field observes anything.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
