/*
 * Holds the employee-salary screen's toolbar, back button, title, tab strip and pager as public
 * fields, and exposes every view except the tab strip under two names.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaltavo.salarylife.common.widget.SlidingScaleTabLayout;

public abstract class ActivityEmployeeSalaryBinding extends ViewDataBinding {

  @NonNull
  public final SlidingScaleTabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Every view except tabLayout is stored twice, so toolBar and titleBar, toolbarBack and ivBack,
   * tvTitle and tvName, and viewpager and viewPager each point to the same object. Changing one
   * constructor argument changes both of its fields.
   */
  public ActivityEmployeeSalaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingScaleTabLayout tabLayout, Toolbar toolBar, ImageButton toolbarBack,
      AppCompatTextView tvTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.toolbarBack = toolbarBack;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
    this.ivBack = toolbarBack;
    this.titleBar = toolBar;
    this.tvName = tvTitle;
    this.viewPager = viewpager;
  }
}
