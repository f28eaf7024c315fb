/*
 * Implements ViewBinding for the one-image multi-item layout, with getRoot returning null instead
 * of a view.
 */
package com.jaltavo.salarylife.life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 一图多项
 */
public final class ItemOnePlusMoreBinding implements ViewBinding {
  @NonNull
  @Override
  public View getRoot() {
    return null;
  }
}
