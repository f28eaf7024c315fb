/*
 * Implements ViewBinding with no view fields; getRoot returns null.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemSalaryDetailBinding implements ViewBinding {
  @NonNull
  @Override
  public View getRoot() {
    return null;
  }
}
