/*
 * Builds the login screen binding in three steps. One walk of the view tree collects thirteen
 * id-mapped views plus the root into an array. The private constructor casts each slot into the
 * base class's typed fields. The binding then flags itself dirty and requests a rebind. With no
 * variables to bind, executeBindings only clears that flag, and hasPendingBindings reports whether
 * it is still set.
 */
package com.jaltavo.salarylife.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.common.widget.ClearEditText;
import com.jaltavo.salarylife.module_login.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

  /**
   * Slot numbers are the array indexes the private constructor reads; for example R.id.tvLogin
   * maps to 9, so bindings[9] becomes the AppCompatButton passed as tvLogin.
   */
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.toolBar, 1);
    viewIdMap.put(R.id.toolbar_back, 2);
    viewIdMap.put(R.id.tv_title, 3);
    viewIdMap.put(R.id.personnel_login_title_tv, 4);
    viewIdMap.put(R.id.edName, 5);
    viewIdMap.put(R.id.view_edName, 6);
    viewIdMap.put(R.id.idCardView, 7);
    viewIdMap.put(R.id.view_idCardView, 8);
    viewIdMap.put(R.id.tvLogin, 9);
    viewIdMap.put(R.id.btn_cancel, 10);
    viewIdMap.put(R.id.protocolL, 11);
    viewIdMap.put(R.id.protocol_check, 12);
    viewIdMap.put(R.id.tvUserProtocol, 13);
  }

  public long mDirtyFlags = -1L;

  public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the array length: slot 0 for the root and thirteen ids for slots 1 to 13.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIdMap));
  }

  private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatButton) bindings[10], (ClearEditText) bindings[5],
        (ClearEditText) bindings[7], (TextView) bindings[4], (CheckBox) bindings[12],
        (LinearLayout) bindings[11], (RelativeLayout) bindings[0], (Toolbar) bindings[1],
        (ImageButton) bindings[2], (AppCompatButton) bindings[9], (AppCompatTextView) bindings[3],
        (TextView) bindings[13], (View) bindings[6], (View) bindings[8]);
    // Clears the root layout's tag after mapping; setRootTag then links this binding to the root
    // view so the binding can later be found from that view.
    rootLayout.setTag(null);
    setRootTag(root);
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
    // requestRebind schedules executeBindings rather than running it immediately, so the flag
    // stays 1 until that pass happens.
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
