/*
 * Declares the typed view references of the article list layout: a SmartRefreshLayout, the content
 * RecyclerView, the toolbar, its back button and the title text.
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

public abstract class ActivityArticleListBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Each argument is stored once into a final field, so the views must already be located in the
   * inflated tree before this runs. _localFieldCount is the number of observed fields, and the
   * implementation passes 0.
   */
  public ActivityArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView content, Toolbar toolBar, ImageButton toolbarBack,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.content = content;
    this.toolBar = toolBar;
    this.toolbarBack = toolbarBack;
    this.titleText = titleText;
  }
}
