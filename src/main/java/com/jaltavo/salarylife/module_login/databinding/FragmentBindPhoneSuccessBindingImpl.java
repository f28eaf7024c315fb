/*
 * Finds the success screen's views in one walk of the view tree and keeps a dirty flag for a
 * screen that has no bound variables. The public constructor maps the tree into an array. The
 * private constructor casts array slots into the base class fields, then marks the binding dirty
 * and requests a rebind. executeBindings later only clears the flag.
 */
package com.jaltavo.salarylife.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.module_login.R;

public class FragmentBindPhoneSuccessBindingImpl extends FragmentBindPhoneSuccessBinding {

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 holds the root layout, so
   * the six ids fill slots 1 to 6.
   */
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.toolBar, 1);
    viewIdMap.put(R.id.toolbar_back, 2);
    viewIdMap.put(R.id.tv_title, 3);
    viewIdMap.put(R.id.img_phone, 4);
    viewIdMap.put(R.id.tv_phone, 5);
    viewIdMap.put(R.id.tv_bind_finish, 6);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 1, and
   * executeBindings resets it to 0.
   */
  public long mDirtyFlags = -1L;

  public FragmentBindPhoneSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array length: the root plus the six mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
  }

  private FragmentBindPhoneSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[4], (LinearLayoutCompat) bindings[0],
        (Toolbar) bindings[1], (ImageButton) bindings[2], (AppCompatButton) bindings[6],
        (TextView) bindings[5], (AppCompatTextView) bindings[3]);
    rootLayout.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty, so hasPendingBindings reports true until the first executeBindings
    // runs.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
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

}
