/*
 * Declares the typed view references of the city layout: the IndexableLayout, the root
 * ConstraintLayout, the toolbar and its back button.
 */
package com.jaltavo.salarylife.life.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import me.yokeyword.indexablerv.IndexableLayout;

public abstract class ActivityCityBinding extends ViewDataBinding {

  @NonNull
  public final IndexableLayout indexableLayout;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageButton toolbarBack;

  /**
   * The views arrive already located and are each assigned once to a final field. The
   * implementation passes 0 for _localFieldCount because it observes no fields.
   */
  public ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndexableLayout indexableLayout, ConstraintLayout root, Toolbar toolBar,
      ImageButton toolbarBack, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexableLayout = indexableLayout;
    this.root = root;
    this.toolBar = toolBar;
    this.toolbarBack = toolbarBack;
  }
}
