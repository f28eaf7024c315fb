/*
 * Binds a fragment layout's views to fields of the parent binding, without binding any data. A
 * static table gives each view ID a slot, mapBindings fills an array of 51 views from the root,
 * and the private constructor passes those views to the parent in the parent's parameter order. No
 * variables or observable fields are bound, so the rebind cycle is only bookkeeping: invalidateAll
 * marks the binding dirty and asks for a rebind, hasPendingBindings reports that mark, and
 * executeBindings clears it. The mDirtyFlags field is the state those three methods share.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltavo.salarylife.module_mine.R;

/**
 * Holds no bindable variables; each view reference is resolved once, in the constructor.
 */
public class FragmentNewMineBindingImpl extends FragmentNewMineBinding  {

    /**
     * Maps each view ID in the layout to its slot in the bindings array, slots 1 through 50; slot
     * 0 is the root and is not listed. For example, R.id.tvName maps to 3, so the TextView with
     * that ID ends up at bindings[3]. Slots must be unique and smaller than the size passed to
     * mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.cTop, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvPersonalInfo, 4);
        sViewsWithIds.put(R.id.tvTip, 5);
        sViewsWithIds.put(R.id.cash_checked, 6);
        sViewsWithIds.put(R.id.tvTotalIncome, 7);
        sViewsWithIds.put(R.id.llReceive, 8);
        sViewsWithIds.put(R.id.llAddIncome, 9);
        sViewsWithIds.put(R.id.tvAddIncome, 10);
        sViewsWithIds.put(R.id.llPay, 11);
        sViewsWithIds.put(R.id.tvAddPay, 12);
        sViewsWithIds.put(R.id.cl_auth, 13);
        sViewsWithIds.put(R.id.tv_auth_title, 14);
        sViewsWithIds.put(R.id.btn_auth, 15);
        sViewsWithIds.put(R.id.recContent, 16);
        sViewsWithIds.put(R.id.rl_work_bench, 17);
        sViewsWithIds.put(R.id.img_work_bench, 18);
        sViewsWithIds.put(R.id.work_bench_title, 19);
        sViewsWithIds.put(R.id.work_bench_next, 20);
        sViewsWithIds.put(R.id.tv_work_bench, 21);
        sViewsWithIds.put(R.id.tvNoticeNum, 22);
        sViewsWithIds.put(R.id.rl_company, 23);
        sViewsWithIds.put(R.id.img_company, 24);
        sViewsWithIds.put(R.id.company_title, 25);
        sViewsWithIds.put(R.id.company_next, 26);
        sViewsWithIds.put(R.id.tv_company, 27);
        sViewsWithIds.put(R.id.rl_account, 28);
        sViewsWithIds.put(R.id.ivIcon_account, 29);
        sViewsWithIds.put(R.id.tvContent_account, 30);
        sViewsWithIds.put(R.id.ivEnter_account, 31);
        sViewsWithIds.put(R.id.tvDesc_account, 32);
        sViewsWithIds.put(R.id.rl_salary, 33);
        sViewsWithIds.put(R.id.ivIcon_salary, 34);
        sViewsWithIds.put(R.id.tvContent_salary, 35);
        sViewsWithIds.put(R.id.ivEnter_salary, 36);
        sViewsWithIds.put(R.id.tvDesc_salary, 37);
        sViewsWithIds.put(R.id.rl_contract, 38);
        sViewsWithIds.put(R.id.img_contract, 39);
        sViewsWithIds.put(R.id.bannerContainer, 40);
        sViewsWithIds.put(R.id.rl_help, 41);
        sViewsWithIds.put(R.id.ivIcon_help, 42);
        sViewsWithIds.put(R.id.tvContent_help, 43);
        sViewsWithIds.put(R.id.ivEnter_help, 44);
        sViewsWithIds.put(R.id.tvDesc_help, 45);
        sViewsWithIds.put(R.id.rl_setting, 46);
        sViewsWithIds.put(R.id.ivIcon_setting, 47);
        sViewsWithIds.put(R.id.tvContent_setting, 48);
        sViewsWithIds.put(R.id.ivEnter_setting, 49);
        sViewsWithIds.put(R.id.tvDesc_setting, 50);
    }

    /**
     * mapBindings walks the view tree under root and returns an array of 51 entries. That is one
     * more than the highest slot, 50, so that index 50 fits; a view added at slot 51 would need
     * the size raised to 52. The null argument means no included layouts are mapped.
     */
    public FragmentNewMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, null, sViewsWithIds));
    }
    private FragmentNewMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: bannerContainer at
        // bindings[40] goes first, and the refresh layout at bindings[1] comes much later. Each
        // cast must match the view class in the layout, or construction fails with
        // ClassCastException. The 0 is the count of observable local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // The root in slot 0 has just had its tag cleared. setRootTag then stores this binding on
        // the root view, so the library can find the binding from that view later.
        setRootTag(root);
        // When this runs, the field initializer has set mDirtyFlags to all ones; invalidateAll
        // replaces that with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this instance's lock here, in hasPendingBindings
        // and in executeBindings.
        synchronized(this) {
                // Bit 0 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the library schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings, and again after each
     * invalidateAll.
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
     * Nothing is stored, whatever the id or value; the method returns true for every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (local field count 0), so no change is ever reported as
     * needing a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions are evaluated; the only work is clearing the dirty mark so that
     * hasPendingBindings turns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
