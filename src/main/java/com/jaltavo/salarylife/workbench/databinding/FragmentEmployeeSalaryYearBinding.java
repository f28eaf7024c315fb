/*
 * Holds direct references to four views of the salary-year layout: a time selector row, a
 * pull-to-refresh container, a list inside it and a month label. Fragment code can use these
 * fields without looking the views up. The Impl subclass finds the views and passes them to this
 * constructor.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentEmployeeSalaryYearBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout selectorTimeLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final TextView monthText;

  /**
   * Each field is final, so its reference is fixed when this constructor runs. Callers must pass
   * views already found in the layout, in parameter order, and a mismatch would bind the wrong
   * view or fail at the subclass cast.
   */
  public FragmentEmployeeSalaryYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat selectLayout, LinearLayout selectorTimeLayout,
      SmartRefreshLayout refreshLayout, RecyclerView contentList, TextView monthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectorTimeLayout = selectorTimeLayout;
    this.refreshLayout = refreshLayout;
    this.contentList = contentList;
    this.monthText = monthText;
  }
}
