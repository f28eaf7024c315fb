/*
 * Locates the account detail screen's eleven views by id in one pass over the inflated layout and
 * hands them to ActivityAccountDetailBinding. Rebind state lives in a long dirty flag guarded by
 * the instance lock: invalidateAll sets it and requests a rebind, hasPendingBindings tests it, and
 * executeBindings clears it without writing any view.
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

public class ActivityAccountDetailBindingImpl extends ActivityAccountDetailBinding {

  /**
   * Slot numbers here index the array from mapBindings, with the root at 0; R.id.card_total sits
   * at 5, so bindings[5] becomes the CardView argument.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.toolbar_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.ll_content, 4);
    sViewsWithIds.put(R.id.card_total, 5);
    sViewsWithIds.put(R.id.llAddIncome, 6);
    sViewsWithIds.put(R.id.tvAddIncome, 7);
    sViewsWithIds.put(R.id.llPay, 8);
    sViewsWithIds.put(R.id.tvAddPay, 9);
    sViewsWithIds.put(R.id.refresh, 10);
    sViewsWithIds.put(R.id.rv_content, 11);
  }

  public ActivityAccountDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots hold the root plus the eleven mapped ids, numbered 1 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private ActivityAccountDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order: the first four
    // are slots 5, 6, 4 and 8.
    super(bindingComponent, root, 0
        , (CardView) bindings[5]
        , (LinearLayout) bindings[6]
        , (ConstraintLayout) bindings[4]
        , (LinearLayout) bindings[8]
        , (SmartRefreshLayout) bindings[10]
        , (RecyclerView) bindings[11]
        , (Toolbar) bindings[1]
        , (ImageButton) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        , (AppCompatTextView) bindings[3]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // mDirtyFlags is set to all ones by its initializer, which runs right after the super call;
    // invalidateAll then sets it to 1, so a rebind is pending once construction ends.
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
