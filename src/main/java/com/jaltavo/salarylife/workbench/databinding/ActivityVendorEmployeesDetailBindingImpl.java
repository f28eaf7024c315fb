/*
 * Maps the layout's NestedScrollView root and 39 id views into a 40-slot array and hands the views
 * to the base constructor. It then clears the root's tag, registers this binding on the root and
 * marks it dirty. The binding has no variables or observed fields: setVariable returns true
 * without storing anything, onFieldChange reports no change, and executeBindings only resets
 * mDirtyFlags, so a rebind never touches a view. Inside the methods, mDirtyFlags is read and
 * written only under the instance lock.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaltavo.salarylife.workbench.R;

/**
 * Slot 0 is the root; each id view has the slot given in sViewsWithIds.
 */
public class ActivityVendorEmployeesDetailBindingImpl extends ActivityVendorEmployeesDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are fixed array indexes that the super call reads by number, so renumbering
        // an id here means editing the matching cast.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.card_employee_price, 3);
        sViewsWithIds.put(R.id.card_price, 4);
        sViewsWithIds.put(R.id.card_retention, 5);
        sViewsWithIds.put(R.id.card_spec, 6);
        sViewsWithIds.put(R.id.iv_call, 7);
        sViewsWithIds.put(R.id.iv_gender, 8);
        sViewsWithIds.put(R.id.iv_real_name, 9);
        sViewsWithIds.put(R.id.layout_leave, 10);
        sViewsWithIds.put(R.id.phone_button, 11);
        sViewsWithIds.put(R.id.salary_button, 12);
        sViewsWithIds.put(R.id.tag_new, 13);
        sViewsWithIds.put(R.id.tv_age_nation, 14);
        sViewsWithIds.put(R.id.tv_census_register, 15);
        sViewsWithIds.put(R.id.tv_company_name, 16);
        sViewsWithIds.put(R.id.tv_duration, 17);
        sViewsWithIds.put(R.id.tv_duration_expiry, 18);
        sViewsWithIds.put(R.id.tv_employee_name, 19);
        sViewsWithIds.put(R.id.tv_employee_price_info, 20);
        sViewsWithIds.put(R.id.tv_employee_price_title, 21);
        sViewsWithIds.put(R.id.tv_employer_name, 22);
        sViewsWithIds.put(R.id.tv_employment_type, 23);
        sViewsWithIds.put(R.id.tv_entry_date, 24);
        sViewsWithIds.put(R.id.tv_idcard, 25);
        sViewsWithIds.put(R.id.tv_info_title, 26);
        sViewsWithIds.put(R.id.tv_job_number, 27);
        sViewsWithIds.put(R.id.tv_leave_date, 28);
        sViewsWithIds.put(R.id.tv_leave_type, 29);
        sViewsWithIds.put(R.id.tv_on_job_days, 30);
        sViewsWithIds.put(R.id.tv_page_title, 31);
        sViewsWithIds.put(R.id.tv_phone, 32);
        sViewsWithIds.put(R.id.tv_price_info, 33);
        sViewsWithIds.put(R.id.tv_price_title, 34);
        sViewsWithIds.put(R.id.tv_retention_info, 35);
        sViewsWithIds.put(R.id.tv_retention_title, 36);
        sViewsWithIds.put(R.id.tv_spec_info, 37);
        sViewsWithIds.put(R.id.tv_spec_title, 38);
        sViewsWithIds.put(R.id.tv_update_time, 39);
    }

    /**
     * Starts with all 64 bits set; the constructor's invalidateAll replaces this with 0x1 before
     * any rebind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVendorEmployeesDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 slots are slot 0 for the root plus ids 1 to 39; a smaller count would leave the
        // higher indexes in the cast list outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private ActivityVendorEmployeesDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's field-name order, not slot order. bindings[1], the
        // Toolbar, is passed thirteenth, between tagNew (13) and tvAgeNation (14).
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (CardView) bindings[3]
            , (CardView) bindings[4]
            , (CardView) bindings[5]
            , (CardView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (Toolbar) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[39]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Tags the root with this binding, after its own tag was cleared, so DataBindingUtil can
        // find the binding from the root view.
        setRootTag(root);
        // Runs last, once every field is set, because it requests a rebind that may execute
        // against those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so any earlier bits, including the initial all-ones
            // value, collapse to the single bit 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts; for example, 0x1 right after construction returns true
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, reporting the variable as handled although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed local fields passed to super, no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole bind step, since there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
}
