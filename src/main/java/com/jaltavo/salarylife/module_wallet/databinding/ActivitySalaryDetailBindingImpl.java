/*
 * Locates the twenty-one views of the salary detail screen by id, among them the date, company and
 * channel selectors and the income and expenditure totals, and passes them to its parent binding.
 * Pending rebinds are tracked in a long dirty flag under the instance lock: invalidateAll sets it
 * and requests a rebind, hasPendingBindings tests it, and executeBindings clears it without
 * writing any view.
 */
package com.jaltavo.salarylife.module_wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.module_wallet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivitySalaryDetailBindingImpl extends ActivitySalaryDetailBinding {

  /**
   * Each id maps to its slot in the array from mapBindings, with the root in slot 0;
   * R.id.selector_company maps to 13, so bindings[13] is passed as the fifteenth view argument.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.toolbar_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.card_total, 4);
    sViewsWithIds.put(R.id.llAddIncome, 5);
    sViewsWithIds.put(R.id.tvAddIncome, 6);
    sViewsWithIds.put(R.id.llPay, 7);
    sViewsWithIds.put(R.id.tvAddPay, 8);
    sViewsWithIds.put(R.id.cl_selector, 9);
    sViewsWithIds.put(R.id.ll_selector_date, 10);
    sViewsWithIds.put(R.id.selector_time, 11);
    sViewsWithIds.put(R.id.ll_selector_company, 12);
    sViewsWithIds.put(R.id.selector_company, 13);
    sViewsWithIds.put(R.id.ll_selector_channel, 14);
    sViewsWithIds.put(R.id.selector_channel, 15);
    sViewsWithIds.put(R.id.income_title, 16);
    sViewsWithIds.put(R.id.income_amount, 17);
    sViewsWithIds.put(R.id.expandture_title, 18);
    sViewsWithIds.put(R.id.expandture_amount, 19);
    sViewsWithIds.put(R.id.refresh, 20);
    sViewsWithIds.put(R.id.rv_content, 21);
  }

  public ActivitySalaryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 22 slots cover the root plus the twenty-one ids in slots 1 to 21.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
  }

  private ActivitySalaryDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent constructor's parameter order rather than slot order, so moving
    // an id to another slot means changing both its index here and the mapping above.
    super(bindingComponent, root, 0
        , (CardView) bindings[4]
        , (ConstraintLayout) bindings[9]
        , (TextView) bindings[19]
        , (TextView) bindings[18]
        , (TextView) bindings[17]
        , (TextView) bindings[16]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[14]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[10]
        , (SmartRefreshLayout) bindings[20]
        , (RecyclerView) bindings[21]
        , (TextView) bindings[15]
        , (TextView) bindings[13]
        , (TextView) bindings[11]
        , (Toolbar) bindings[1]
        , (ImageButton) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (AppCompatTextView) bindings[3]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // The initializer of mDirtyFlags has already run after the super call, setting all ones;
    // invalidateAll resets it to 1 and requests the first rebind.
    invalidateAll();
  }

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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields passed to the super call nothing is observed, so this returns false and
    // a field change never marks the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
