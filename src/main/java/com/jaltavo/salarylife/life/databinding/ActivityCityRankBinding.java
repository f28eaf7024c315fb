/*
 * Declares the typed view references of the city rank layout: the root ConstraintLayout, a
 * SlidingScaleTabLayout, the toolbar with its back button, and a ViewPager.
 */
package com.jaltavo.salarylife.life.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaltavo.salarylife.common.widget.SlidingScaleTabLayout;

public abstract class ActivityCityRankBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SlidingScaleTabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each view is assigned once to a final field, so all of them must already be located in the
   * inflated tree when this runs. The implementation passes 0 for _localFieldCount.
   */
  public ActivityCityRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, SlidingScaleTabLayout tabLayout, Toolbar toolBar,
      ImageButton toolbarBack, AppCompatTextView titleText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.toolbarBack = toolbarBack;
    this.viewPager = viewPager;
  }
}
