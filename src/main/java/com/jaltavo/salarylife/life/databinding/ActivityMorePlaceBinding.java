/*
 * Declares the typed view references of the more-place layout: a SmartRefreshLayout, a
 * RecyclerView, the toolbar and its back button.
 */
package com.jaltavo.salarylife.life.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMorePlaceBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageButton toolbarBack;

  /**
   * The views are located before this constructor runs, and each is assigned once to a final
   * field. _localFieldCount states how many observable fields the binding watches.
   */
  public ActivityMorePlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView recyclerView, Toolbar toolBar,
      ImageButton toolbarBack, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.toolbarBack = toolbarBack;
  }
}
