/*
 * Concrete binding with no variables: it finds the views once through mapBindings into a 20-slot
 * array and passes chosen slots to the parent constructor. Some slots feed two fields, so those
 * fields name one view. mDirtyFlags is set by invalidateAll and cleared by executeBindings under
 * the object's lock, and nothing else is bound.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.util.SparseIntArray;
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
import com.jaltavo.salarylife.module_index.R;

/**
 * Slot 0 is the root; each id view has the slot given in sViewsWithIds.
 */
public class ActivityNewReceiveBindingImpl extends ActivityNewReceiveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Nineteen ids take slots 1 to 19, which is why the public constructor asks mapBindings
        // for 20 slots; adding an id needs slot 20 and a size of 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.amount, 3);
        sViewsWithIds.put(R.id.bank_card_text, 4);
        sViewsWithIds.put(R.id.bank_name_text, 5);
        sViewsWithIds.put(R.id.btn_next, 6);
        sViewsWithIds.put(R.id.btn_open, 7);
        sViewsWithIds.put(R.id.btn_receive, 8);
        sViewsWithIds.put(R.id.btn_withdraw, 9);
        sViewsWithIds.put(R.id.card, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.iv_advert, 12);
        sViewsWithIds.put(R.id.iv_bank_icon, 13);
        sViewsWithIds.put(R.id.layout_channel, 14);
        sViewsWithIds.put(R.id.money_text, 15);
        sViewsWithIds.put(R.id.receive_button, 16);
        sViewsWithIds.put(R.id.tv_bank_card, 17);
        sViewsWithIds.put(R.id.tv_bank_name, 18);
        sViewsWithIds.put(R.id.tv_money, 19);
    }

    /**
     * Nonzero marks a pending rebind; the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityNewReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are shared between fields. Slot 17 goes to bankCardText and tvBankCard, 18 to
        // bankNameText and tvBankName, 19 to moneyText and tvMoney, and 9 to both receiveButton
        // and btnWithdraw. Each pair is one view, so a change made through either field shows in
        // both.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[17] // bankCardText: the chosen account (tv_bank_card)
            , (TextView) bindings[18] // bankNameText: the chosen channel (tv_bank_name)
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (CardView) bindings[10]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[19] // moneyText: the amount shown (tv_money), set to 0.00 after a withdrawal
            , (TextView) bindings[9] // receiveButton: the withdraw button
            , (Toolbar) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Records this binding on the root so the library can return it for that view; the cast
        // just above requires the root to be a LinearLayout.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Any id is reported as set, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a rebind does, since no expressions exist.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
