/*
 * Locates the account screen's views by id in one pass over the inflated layout and passes them to
 * ActivityAccountBinding. A long dirty flag, read and written under the instance lock, marks
 * whether a rebind is pending: invalidateAll sets it and requests a rebind, hasPendingBindings
 * tests it, and executeBindings clears it without writing any view.
 */
package com.jaltavo.salarylife.module_wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.module_wallet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

  /**
   * Maps each view id to its slot in the array from mapBindings, slot 0 being the root;
   * R.id.refresh maps to 4, so bindings[4] becomes the SmartRefreshLayout argument.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.toolbar_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.refresh, 4);
    sViewsWithIds.put(R.id.rv_content, 5);
  }

  public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the array size: the root in slot 0 plus the five ids in slots 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (SmartRefreshLayout) bindings[4]
        , (RecyclerView) bindings[5]
        , (Toolbar) bindings[1]
        , (ImageButton) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Field initializers run right after the super call, so mDirtyFlags is all ones at this point
    // and invalidateAll lowers it to 1, leaving a rebind pending after construction.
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
