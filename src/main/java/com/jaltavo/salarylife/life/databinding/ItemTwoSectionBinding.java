/*
 * Implements ViewBinding for the two-section item, with getRoot returning null instead of a view.
 */
package com.jaltavo.salarylife.life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTwoSectionBinding implements ViewBinding {
  @NonNull
  @Override
  public View getRoot() {
    return null;
  }
}
