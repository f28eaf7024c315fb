/*
 * Abstract binding for the account screen that holds its refresh layout, list, toolbar and back
 * button as final fields; a subclass locates these views and hands them to the constructor.
 */
package com.jaltavo.salarylife.module_wallet.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarBack;

  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView rvContent, Toolbar toolbar, ImageButton toolbarBack,
      AppCompatTextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields this binding tracks;
    // ActivityAccountBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvContent = rvContent;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
  }
}
