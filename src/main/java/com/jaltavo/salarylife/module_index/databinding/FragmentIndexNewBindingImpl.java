/*
 * Binds the home fragment layout, which holds three included sub-layouts alongside 57 id-bearing
 * views in a 64-slot bindings array. The include table and the id table drive mapBindings. The
 * private constructor passes the resulting slots to the superclass, registers the three included
 * bindings as children and tags the root. Each included binding is an observed local field (0
 * vendor, 1 wallet, 2 attendance) whose whole-object changes set dirty bits 0x1L, 0x2L and 0x4L,
 * while 0x8L marks a full invalidation. invalidateAll, setLifecycleOwner and executeBindings
 * forward to all three children, and hasPendingBindings asks them when its own flags are clear.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.module_index.BR;
import com.jaltavo.salarylife.module_index.R;

public class FragmentIndexNewBindingImpl extends FragmentIndexNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 64 slots that are passed to mapBindings. Each setIncludes call gives
        // the slot of the parent view, then the include's layout name, the slot its binding takes
        // and its layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(64);
        // Example: the view in slot 1 contains layout_vendor, whose binding lands in slot 4 and is
        // later cast to LayoutVendorBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_vendor"},
            new int[] {4},
            new int[] {R.layout.layout_vendor});
        // The parent view in slot 2 holds layout_wallet, whose binding takes slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"layout_wallet"},
            new int[] {6},
            new int[] {R.layout.layout_wallet});
        // The parent in slot 3 holds layout_attendance, whose binding takes slot 5, not 6. Slot
        // numbers follow this table rather than the order of the calls.
        sIncludes.setIncludes(3, 
            new String[] {"layout_attendance"},
            new int[] {5},
            new int[] {R.layout.layout_attendance});
        // Plain views start at slot 7 because slots 0 to 6 belong to the root, the three include
        // parents and the three included bindings. The highest value here, 63, sets the array size
        // of 64.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_user_center, 7);
        sViewsWithIds.put(R.id.img_top, 8);
        sViewsWithIds.put(R.id.view_head, 9);
        sViewsWithIds.put(R.id.topLayout, 10);
        sViewsWithIds.put(R.id.img_scan, 11);
        sViewsWithIds.put(R.id.ivNotice, 12);
        sViewsWithIds.put(R.id.tvNoticeNum, 13);
        sViewsWithIds.put(R.id.cl_company_info, 14);
        sViewsWithIds.put(R.id.ivCompanyLogo, 15);
        sViewsWithIds.put(R.id.tv_company_short_name, 16);
        sViewsWithIds.put(R.id.tvCompanyName, 17);
        sViewsWithIds.put(R.id.ll_notice, 18);
        sViewsWithIds.put(R.id.tv_notice, 19);
        sViewsWithIds.put(R.id.card_about, 20);
        sViewsWithIds.put(R.id.ll_company_intro, 21);
        sViewsWithIds.put(R.id.iv_company_intro, 22);
        sViewsWithIds.put(R.id.tv_company_intro, 23);
        sViewsWithIds.put(R.id.ll_notice_entrance, 24);
        sViewsWithIds.put(R.id.iv_company_announcement, 25);
        sViewsWithIds.put(R.id.tv_company_announcement, 26);
        sViewsWithIds.put(R.id.iv_trangle, 27);
        sViewsWithIds.put(R.id.ll_train, 28);
        sViewsWithIds.put(R.id.iv_company_train, 29);
        sViewsWithIds.put(R.id.tv_company_train, 30);
        sViewsWithIds.put(R.id.ll_contact, 31);
        sViewsWithIds.put(R.id.iv_company_contact, 32);
        sViewsWithIds.put(R.id.tv_company_contact, 33);
        sViewsWithIds.put(R.id.card_auth_name, 34);
        sViewsWithIds.put(R.id.tv_auth_title, 35);
        sViewsWithIds.put(R.id.btn_auth, 36);
        sViewsWithIds.put(R.id.card_money, 37);
        sViewsWithIds.put(R.id.cl_name, 38);
        sViewsWithIds.put(R.id.tv_user_name, 39);
        sViewsWithIds.put(R.id.img_auth_state, 40);
        sViewsWithIds.put(R.id.view_line, 41);
        sViewsWithIds.put(R.id.cl_tip, 42);
        sViewsWithIds.put(R.id.ll_money, 43);
        sViewsWithIds.put(R.id.tvIncome, 44);
        sViewsWithIds.put(R.id.tvTip, 45);
        sViewsWithIds.put(R.id.cash_checked, 46);
        sViewsWithIds.put(R.id.tvGet, 47);
        sViewsWithIds.put(R.id.card_direct_money, 48);
        sViewsWithIds.put(R.id.cl_direct_name, 49);
        sViewsWithIds.put(R.id.tv_direct_user_name, 50);
        sViewsWithIds.put(R.id.img_direct_auth_state, 51);
        sViewsWithIds.put(R.id.view_direct_line, 52);
        sViewsWithIds.put(R.id.cl_direct_tip, 53);
        sViewsWithIds.put(R.id.ll_direct_money, 54);
        sViewsWithIds.put(R.id.tvDirectIncome, 55);
        sViewsWithIds.put(R.id.tvDirectTip, 56);
        sViewsWithIds.put(R.id.cash_direct_checked, 57);
        sViewsWithIds.put(R.id.tvdirectGet, 58);
        sViewsWithIds.put(R.id.cl_fzx, 59);
        sViewsWithIds.put(R.id.img_open_fzx, 60);
        sViewsWithIds.put(R.id.fragment_container, 61);
        sViewsWithIds.put(R.id.cl_no_login, 62);
        sViewsWithIds.put(R.id.img_no_login, 63);
    }

    public FragmentIndexNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes both tables, so mapBindings fills the include slots with child bindings as well
        // as filling the plain view slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private FragmentIndexNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observed local field count, one for each included binding, which matches
        // the three cases in onFieldChange and the three low dirty bits. Arguments must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[46]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[61]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.jaltavo.salarylife.module_index.databinding.LayoutVendorBinding) bindings[4]
            , (com.jaltavo.salarylife.module_index.databinding.LayoutWalletBinding) bindings[6]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (com.jaltavo.salarylife.common.widget.CircleImageView) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (com.jaltavo.salarylife.module_index.databinding.LayoutAttendanceBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[41]
            );
        // Clears the lookup tag on views the layout marked for binding. Slot 1 has no superclass
        // field, so it is cast and cleared straight from the array a few lines below.
        this.btnAuth.setTag(null);
        // Registers each included binding as a child of this one, so a rebind the child requests
        // is routed through this binding.
        setContainedBinding(this.layoutVendor);
        setContainedBinding(this.layoutWallet);
        setContainedBinding(this.layoutAttendance);
        this.clWallet.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        this.cardDirectMoney.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last because it touches all three children, which must already be assigned. It also
        // replaces the all-ones initial value of mDirtyFlags with 0x8L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the catch-all bit from the flag mapping, so a full invalidation leaves
                // the per-include bits 0x1L to 0x4L unset. The shown code only tests whether the
                // value is non-zero.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so each one has pending work when executeBindings
        // forwards to it.
        layoutVendor.invalidateAll();
        layoutAttendance.invalidateAll();
        layoutWallet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, under the lock, and then the children are asked in turn;
        // the first child with pending work ends the search. For example, a parent whose flags are
        // 0 still reports true while layoutAttendance is dirty.
        if (layoutVendor.hasPendingBindings()) {
            return true;
        }
        if (layoutAttendance.hasPendingBindings()) {
            return true;
        }
        if (layoutWallet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is set on this binding first and then on each child, so observation in the
        // included layouts is scoped to the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutVendor.setLifecycleOwner(lifecycleOwner);
        layoutAttendance.setLifecycleOwner(lifecycleOwner);
        layoutWallet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId uses the order 0 vendor, 1 wallet, 2 attendance, which differs from the
        // vendor, attendance, wallet order used elsewhere. An unknown id returns false, which
        // means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutVendor((com.jaltavo.salarylife.module_index.databinding.LayoutVendorBinding) object, fieldId);
            case 1 :
                return onChangeLayoutWallet((com.jaltavo.salarylife.module_index.databinding.LayoutWalletBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAttendance((com.jaltavo.salarylife.module_index.databinding.LayoutAttendanceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutVendor(com.jaltavo.salarylife.module_index.databinding.LayoutVendorBinding LayoutVendor, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty. A change to a single
        // property id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bit is ORed in rather than assigned, so bits already set for other
                    // includes or for a full invalidation are kept; for example, 0x8L becomes
                    // 0x9L.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWallet(com.jaltavo.salarylife.module_index.databinding.LayoutWalletBinding LayoutWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2L belongs to the wallet include. If a vendor change is also pending,
                    // the flags read 0x3L.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAttendance(com.jaltavo.salarylife.module_index.databinding.LayoutAttendanceBinding LayoutAttendance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4L belongs to the attendance include, so all three include changes
                    // together give 0x7L.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they bind sets a
            // fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings during this call instead of waiting
        // for the child's own scheduled rebind.
        executeBindingsOn(layoutVendor);
        executeBindingsOn(layoutAttendance);
        executeBindingsOn(layoutWallet);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutVendor
        flag 1 (0x2L): layoutWallet
        flag 2 (0x4L): layoutAttendance
        flag 3 (0x8L): null
    flag mapping end*/
}
