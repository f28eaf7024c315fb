/*
 * Gives fragment code the pull-to-refresh container and the list inside it as final fields, set
 * once by the subclass constructor.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVendorEmployeeListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView contentList;

  /**
   * The subclass supplies these arguments from slots 1 and 2 of its bindings array, refresh
   * container first, then list.
   */
  public FragmentVendorEmployeeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView contentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.contentList = contentList;
  }
}
