/*
 * Implements ViewBinding for the change-city grid item, with getRoot returning null instead of a
 * view.
 */
package com.jaltavo.salarylife.life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 切换城市列表
 */
public final class ItemGridviewCybChangeCityBinding implements ViewBinding {
  @NonNull
  @Override
  public View getRoot() {
    return null;
  }
}
