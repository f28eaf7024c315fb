/*
 * View binding for the salary detail row layout, declaring no fields and only the getRoot method.
 */
package com.jaltavo.salarylife.module_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutSalaryDetailItemBinding implements ViewBinding {

  @Override
  @NonNull
  public View getRoot() {
    return null;
  }
}
