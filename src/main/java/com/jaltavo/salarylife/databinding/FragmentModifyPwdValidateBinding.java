/*
 * Implements ViewBinding without holding any views, and getRoot returns null instead of a root
 * view.
 */
package com.jaltavo.salarylife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentModifyPwdValidateBinding implements ViewBinding {

  @NonNull
  @Override
  public View getRoot() {
    return null;
  }
}
