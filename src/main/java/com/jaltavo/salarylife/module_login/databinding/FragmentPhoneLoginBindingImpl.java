/*
 * Builds the phone login binding by mapping thirteen view ids plus the root into an array, casting
 * the slots into the base class fields, then marking the binding dirty and requesting a rebind.
 * There are no variables or observed fields, so setVariable, onFieldChange and executeBindings do
 * no view work. The only shared state is the dirty flag, which is read and written under the
 * instance's lock.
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

import com.jaltavo.salarylife.common.widget.ClearEditText;
import com.jaltavo.salarylife.common.widget.CountdownView;
import com.jaltavo.salarylife.module_login.R;

public class FragmentPhoneLoginBindingImpl extends FragmentPhoneLoginBinding {

  /**
   * ll_loading takes slot 13, which the private constructor casts to LinearLayoutCompat and passes
   * as llLoading.
   */
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.toolBar, 1);
    viewIdMap.put(R.id.toolbar_back, 2);
    viewIdMap.put(R.id.tv_title, 3);
    viewIdMap.put(R.id.ll_status, 4);
    viewIdMap.put(R.id.et_phone, 5);
    viewIdMap.put(R.id.edName, 6);
    viewIdMap.put(R.id.cv_validate_phone, 7);
    viewIdMap.put(R.id.view_edName, 8);
    viewIdMap.put(R.id.tv_bind_phone, 9);
    viewIdMap.put(R.id.protocol_check, 10);
    viewIdMap.put(R.id.tvUserProtocol, 11);
    viewIdMap.put(R.id.tv_phone_no_use, 12);
    viewIdMap.put(R.id.ll_loading, 13);
  }

  public long mDirtyFlags = -1L;

  public FragmentPhoneLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array length 14: slot 0 for the root plus slots 1 to 13 from viewIdMap.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIdMap));
  }

  private FragmentPhoneLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the local field count because the binding observes no fields; onFieldChange
    // accordingly returns false.
    super(bindingComponent, root, 0, (CountdownView) bindings[7], (ClearEditText) bindings[6],
        (ClearEditText) bindings[5], (LinearLayoutCompat) bindings[13], (LinearLayoutCompat) bindings[4],
        (ImageView) bindings[10], (LinearLayoutCompat) bindings[0], (Toolbar) bindings[1],
        (ImageButton) bindings[2], (AppCompatButton) bindings[9], (TextView) bindings[12],
        (AppCompatTextView) bindings[3], (TextView) bindings[11], (View) bindings[8]);
    rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // The lock keeps this write from interleaving with invalidateAll and hasPendingBindings
    // running on other threads.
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
    // Returns true for any id and does not keep the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
