/*
 * Holds typed references to a time selector row with a month label, a company selector row with
 * its label, a refresh container and a list, each set once in the constructor. Fields b through g
 * are assigned the same six view objects as the named fields, so each view is reachable under two
 * names. A subclass supplies the views and runs the binding lifecycle.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSalaryYearBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectorCompany;

  @NonNull
  public final LinearLayout llSelectorTime;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView selectorCompany;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final LinearLayout b;

  @NonNull
  public final LinearLayout c;

  @NonNull
  public final SmartRefreshLayout d;

  @NonNull
  public final RecyclerView e;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView g;

  /**
   * The subclass passes its cast views positionally, so this parameter order must match its casts.
   * The first view parameter, llSelect, is a LinearLayoutCompat, while both selector rows are
   * plain LinearLayout.
   */
  public FragmentSalaryYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llSelect, LinearLayout llSelectorCompany, LinearLayout llSelectorTime,
      SmartRefreshLayout refresh, RecyclerView rvContent, TextView selectorCompany,
      TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectorCompany = llSelectorCompany;
    this.llSelectorTime = llSelectorTime;
    this.refresh = refresh;
    this.rvContent = rvContent;
    this.selectorCompany = selectorCompany;
    this.tvMonth = tvMonth;
    // Each single-letter field shares its reference with one named field: b with
    // llSelectorCompany, c with llSelectorTime, d with refresh, e with rvContent, f with
    // selectorCompany, and g with tvMonth.
    this.b = llSelectorCompany;
    this.c = llSelectorTime;
    this.d = refresh;
    this.e = rvContent;
    this.f = selectorCompany;
    this.g = tvMonth;
  }
}
