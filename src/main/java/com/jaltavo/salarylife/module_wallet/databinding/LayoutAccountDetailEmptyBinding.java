/*
 * Declares the view binding for the empty account detail layout, holding no view fields and only
 * getRoot.
 */
package com.jaltavo.salarylife.module_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutAccountDetailEmptyBinding implements ViewBinding {

  @Override
  @NonNull
  public View getRoot() {
    return null;
  }
}
