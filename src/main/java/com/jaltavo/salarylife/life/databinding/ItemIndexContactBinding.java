/*
 * Implements ViewBinding for the life contact item, with getRoot returning null instead of a view.
 */
package com.jaltavo.salarylife.life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 生活：联系方式
 */
public final class ItemIndexContactBinding implements ViewBinding {
  @NonNull
  @Override
  public View getRoot() {
    return null;
  }
}
