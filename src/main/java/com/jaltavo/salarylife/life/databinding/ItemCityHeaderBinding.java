/*
 * Implements ViewBinding for the city header item, with getRoot returning null instead of a view.
 */
package com.jaltavo.salarylife.life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * city头部
 */
public final class ItemCityHeaderBinding implements ViewBinding {
  @NonNull
  @Override
  public View getRoot() {
    return null;
  }
}
