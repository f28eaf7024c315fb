/*
 * Holds typed references to a company selector row with its label, a pull-to-refresh container and
 * a list, each set once in the constructor. Each view is also exposed under a second field name:
 * layoutSelectCompany, recyclerView, refreshLayout and tvCompany hold the same objects as the
 * first four fields. A subclass supplies the views and runs the binding lifecycle.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSalaryMonthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectorCompany;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView selectorCompany;

  @NonNull
  public final LinearLayout layoutSelectCompany;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCompany;

  /**
   * The subclass passes views by position, so this parameter order must match its casts. The root
   * layout is not a parameter and has no field here.
   */
  public FragmentSalaryMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSelectorCompany, SmartRefreshLayout refresh, RecyclerView rvContent,
      TextView selectorCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectorCompany = llSelectorCompany;
    this.refresh = refresh;
    this.rvContent = rvContent;
    this.selectorCompany = selectorCompany;
    // The aliases share references with the fields above: for example, refreshLayout and refresh
    // are one SmartRefreshLayout.
    this.layoutSelectCompany = llSelectorCompany;
    this.recyclerView = rvContent;
    this.refreshLayout = refresh;
    this.tvCompany = selectorCompany;
  }
}
