/*
 * Exposes the employees list screen's views as public fields: a search field, a pager, a totals
 * list, a tab strip, the toolbar parts and an update-time label. The constructor keeps eight of
 * its view arguments, and several of them are published under more than one field name.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.noober.background.view.BLLinearLayout;
import com.jaltavo.salarylife.common.widget.SlidingScaleTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEmployeesBinding extends ViewDataBinding {

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ViewPager pagerEmployee;

  @NonNull
  public final RecyclerView rvTotal;

  @NonNull
  public final SlidingScaleTabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final ViewPager employeePager;

  @NonNull
  public final EditText keywordEdit;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView totalRecycler;

  @NonNull
  public final ViewPager viewPager;

  /**
   * pagerEmployee ends up in three fields: pagerEmployee, employeePager and viewPager. etKeyword,
   * tvTitle, toolBar and rvTotal each get one alias (keywordEdit, titleText, toolbar and
   * totalRecycler), while tabLayout, toolbarBack and tvUpdateTime have a single field. Fields such
   * as toolBar and toolbar differ only in case and hold the same view.
   */
  public ActivityEmployeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CardView cardTotal, EditText etKeyword, ImageView imageView6,
      LinearLayout llHeadView, BLLinearLayout llSearch, ViewPager pagerEmployee,
      RecyclerView rvTotal, SmartRefreshLayout swiperefresh, SlidingScaleTabLayout tabLayout,
      Toolbar toolBar, ImageButton toolbarBack, AppCompatTextView tvTitle, TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.pagerEmployee = pagerEmployee;
    this.rvTotal = rvTotal;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.toolbarBack = toolbarBack;
    this.tvTitle = tvTitle;
    this.tvUpdateTime = tvUpdateTime;
    this.employeePager = pagerEmployee;
    this.keywordEdit = etKeyword;
    this.titleText = tvTitle;
    this.toolbar = toolBar;
    this.totalRecycler = rvTotal;
    this.viewPager = pagerEmployee;
  }
}
