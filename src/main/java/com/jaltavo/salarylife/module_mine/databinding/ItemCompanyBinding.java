/*
 * Implements ViewBinding with no fields; getRoot returns null.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemCompanyBinding implements ViewBinding {
  @NonNull
  @Override
  public View getRoot() {
    return null;
  }
}
