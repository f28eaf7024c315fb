/*
 * Holds the incumbent employees screen's refresh layout, list, toolbar parts and four text labels,
 * each published under two field names.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIncumbentEmployeesBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageButton toolbarBack;

  /**
   * Same TextView object as tvOnJobCount.
   */
  @NonNull
  public final TextView tvAddIncome;

  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final TextView tvEmployer;

  @NonNull
  public final TextView tvIncumbencyRate;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView tvEmployerCount;

  @NonNull
  public final AppCompatTextView tvEnterpriseName;

  @NonNull
  public final TextView tvOnJobCount;

  @NonNull
  public final TextView tvOnJobRate;

  /**
   * Of the thirteen views passed in, eight are kept, each in two fields. For example, tvAddIncome
   * also becomes tvOnJobCount, tvCompany becomes tvEnterpriseName, tvEmployer becomes
   * tvEmployerCount and tvIncumbencyRate becomes tvOnJobRate. Code that reads a label through
   * either name gets the same TextView, so text set through one name shows through the other.
   */
  public ActivityIncumbentEmployeesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardTotal, LinearLayout llAddIncome, LinearLayout llPay,
      SmartRefreshLayout refresh, RecyclerView rvContent, Toolbar toolBar, ImageButton toolbarBack,
      TextView tvAddIncome, AppCompatTextView tvCompany, TextView tvEmployer,
      TextView tvIncumbencyRate, TextView tvInfo, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvContent = rvContent;
    this.toolBar = toolBar;
    this.toolbarBack = toolbarBack;
    this.tvAddIncome = tvAddIncome;
    this.tvCompany = tvCompany;
    this.tvEmployer = tvEmployer;
    this.tvIncumbencyRate = tvIncumbencyRate;
    this.ivBack = toolbarBack;
    this.recyclerView = rvContent;
    this.refreshLayout = refresh;
    this.titleBar = toolBar;
    this.tvEmployerCount = tvEmployer;
    this.tvEnterpriseName = tvCompany;
    this.tvOnJobCount = tvAddIncome;
    this.tvOnJobRate = tvIncumbencyRate;
  }
}
