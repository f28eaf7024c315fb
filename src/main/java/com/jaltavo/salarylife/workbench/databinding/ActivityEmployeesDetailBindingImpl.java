/*
 * Binds the employee detail screen, whose table holds 33 ids, to the
 * ActivityEmployeesDetailBinding superclass. The public constructor asks mapBindings for a 34-slot
 * array keyed by the static table. The private constructor casts each slot to its widget class,
 * passes 33 views on in parameter order, then tags the root and requests a rebind. The only
 * mutable state is mDirtyFlags, which every method that reads or writes it guards with the
 * instance lock.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltavo.salarylife.workbench.R;

public class ActivityEmployeesDetailBindingImpl extends ActivityEmployeesDetailBinding {

    /**
     * Ids run from the toolbar at slot 1 to company_next at slot 33. Adding a view means appending
     * a new slot and raising the size passed to mapBindings to one above it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.cl_person_info, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_sex, 7);
        sViewsWithIds.put(R.id.tv_age_nation, 8);
        sViewsWithIds.put(R.id.tv_real_name, 9);
        sViewsWithIds.put(R.id.tv_nation, 10);
        sViewsWithIds.put(R.id.tv_card_id, 11);
        sViewsWithIds.put(R.id.tv_phone, 12);
        sViewsWithIds.put(R.id.tv_call, 13);
        sViewsWithIds.put(R.id.tv_incumbency_info_title, 14);
        sViewsWithIds.put(R.id.cl_incumbency_info, 15);
        sViewsWithIds.put(R.id.tv_employee_id, 16);
        sViewsWithIds.put(R.id.tv_employer_name, 17);
        sViewsWithIds.put(R.id.date, 18);
        sViewsWithIds.put(R.id.tv_employees_type, 19);
        sViewsWithIds.put(R.id.tv_onJobDays, 20);
        sViewsWithIds.put(R.id.tv_employer_privacy, 21);
        sViewsWithIds.put(R.id.cl_employer_privacy, 22);
        sViewsWithIds.put(R.id.tv_employer_privacy_content, 23);
        sViewsWithIds.put(R.id.tv_employer_privacy_special, 24);
        sViewsWithIds.put(R.id.cl_employer_privacy_special, 25);
        sViewsWithIds.put(R.id.tv_employer_privacy_special_content, 26);
        sViewsWithIds.put(R.id.tv_channel, 27);
        sViewsWithIds.put(R.id.cl_channel, 28);
        sViewsWithIds.put(R.id.tv_channel_content, 29);
        sViewsWithIds.put(R.id.tv_salary, 30);
        sViewsWithIds.put(R.id.cl_salary, 31);
        sViewsWithIds.put(R.id.tv_salary_content, 32);
        sViewsWithIds.put(R.id.company_next, 33);
    }

    public ActivityEmployeesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is one more than the largest slot, 33, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, null, sViewsWithIds));
    }

    private ActivityEmployeesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first six arguments are the section containers at slots 28, 22, 25, 15, 5 and 31,
        // and after them the order jumps around the table. For example, slot 33 (company_next) is
        // cast to ImageView and passed seventh. Each cast must match the view class in the layout,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, replacing the all-ones value the field starts
        // with.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale. The flag is written under the lock, while requestRebind runs
     * outside it, so the lock is not held during scheduling.
     */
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
     * Reports success for any id and any object, including null, and keeps nothing, so a caller
     * cannot tell from the return value whether the layout uses the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The local field count passed to the superclass is 0, and this method returns false for every
     * change report.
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

    // Non-zero while a rebind is pending
    public long mDirtyFlags = 0xffffffffffffffffL;
}
