/*
 * Implements ViewBinding for a loading alert with no view fields of its own; getRoot is its only
 * member.
 */
package com.jaltavo.salarylife.module_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LoadingAlertBinding implements ViewBinding {

  @NonNull
  @Override
  public View getRoot() {
    return null;
  }
}
