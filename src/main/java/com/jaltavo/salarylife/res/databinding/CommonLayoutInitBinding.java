/*
 * ViewBinding implementation without fields; calling getRoot, its one method, yields null instead
 * of a view.
 */
package com.jaltavo.salarylife.res.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CommonLayoutInitBinding implements ViewBinding {
  @NonNull
  @Override
  public View getRoot() {
    return null;
  }

}
