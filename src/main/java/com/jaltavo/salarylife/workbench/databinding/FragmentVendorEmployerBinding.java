/*
 * Holds the vendor employer screen's refresh container, two lists, toolbar, back button and title
 * label for fragment code. Each view is stored under a descriptive name and again under a
 * single-letter alias. Both fields are set from the same constructor argument, so they refer to
 * the same view.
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

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVendorEmployerBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final RecyclerView totalList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * b through g repeat refreshLayout, contentList, totalList, toolbar, backButton and titleText,
   * in that order.
   */
  @NonNull
  public final SmartRefreshLayout b;

  @NonNull
  public final RecyclerView c;

  @NonNull
  public final RecyclerView d;

  @NonNull
  public final Toolbar e;

  @NonNull
  public final ImageButton f;

  @NonNull
  public final AppCompatTextView g;

  /**
   * Parameter order must match the subclass casts; for example, totalList arrives from slot 7 and
   * contentList arrives from slot 10.
   */
  public FragmentVendorEmployerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CardView cardTotal, LinearLayout llHeadView,
      SmartRefreshLayout refreshLayout, RecyclerView contentList, RecyclerView totalList,
      Toolbar toolbar, ImageButton backButton, TextView tvInfo, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.contentList = contentList;
    this.totalList = totalList;
    this.toolbar = toolbar;
    this.backButton = backButton;
    this.titleText = titleText;
    // Alias assignment mirrors the named fields, so c and contentList are the same list and d and
    // totalList are the same list. Confusing c with d would target the wrong list.
    this.b = refreshLayout;
    this.c = contentList;
    this.d = totalList;
    this.e = toolbar;
    this.f = backButton;
    this.g = titleText;
  }
}
