/*
 * Locates the sixteen views of the income and expenditure detail screen by id in one pass over the
 * inflated layout and passes them to its parent binding. A long dirty flag, read and written under
 * the instance lock, tracks a pending rebind: invalidateAll sets it and requests one,
 * hasPendingBindings tests it, and executeBindings clears it without touching any view.
 */
package com.jaltavo.salarylife.module_wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.jaltavo.salarylife.module_wallet.R;

public class ActivityIncomeExpenditureDetailBindingImpl extends ActivityIncomeExpenditureDetailBinding {

  /**
   * Each id maps to a slot in the array from mapBindings, the root taking slot 0; R.id.tv_money
   * maps to 6, and bindings[6] is the eighth view argument.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.toolbar_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.ll_content, 4);
    sViewsWithIds.put(R.id.tv_title_detail, 5);
    sViewsWithIds.put(R.id.tv_money, 6);
    sViewsWithIds.put(R.id.tv_bank_status, 7);
    sViewsWithIds.put(R.id.tv_type, 8);
    sViewsWithIds.put(R.id.tv_type_content, 9);
    sViewsWithIds.put(R.id.tv_time, 10);
    sViewsWithIds.put(R.id.tv_time_content, 11);
    sViewsWithIds.put(R.id.tv_company, 12);
    sViewsWithIds.put(R.id.tv_company_content, 13);
    sViewsWithIds.put(R.id.tv_order_num, 14);
    sViewsWithIds.put(R.id.tv_order_num_content, 15);
    sViewsWithIds.put(R.id.ll_help, 16);
  }

  public ActivityIncomeExpenditureDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 slots are the root plus the sixteen ids in slots 1 to 16, the last being ll_help.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
  }

  private ActivityIncomeExpenditureDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // View arguments follow the parent constructor's parameter order, not slot order, so each
    // index must match the view type it is cast to.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[4]
        , (LinearLayoutCompat) bindings[16]
        , (Toolbar) bindings[1]
        , (ImageButton) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[6]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (AppCompatTextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // After the super call the field initializer has set mDirtyFlags to all ones; invalidateAll
    // replaces that with 1 and schedules the first rebind.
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
