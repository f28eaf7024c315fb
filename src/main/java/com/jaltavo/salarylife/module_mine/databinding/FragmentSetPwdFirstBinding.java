/*
 * Holds typed references to a password input, a status row, the root layout, a toolbar, its back
 * button and a button, each set once in the constructor. Fields b, c, e, f and g are given the
 * same objects as five of the named fields, so those views are reachable under two names. A
 * subclass supplies the views positionally and runs the binding lifecycle.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.common.widget.InputEditViewLayout;

public abstract class FragmentSetPwdFirstBinding extends ViewDataBinding {
  @NonNull
  public final InputEditViewLayout inputPwd;

  @NonNull
  public final LinearLayoutCompat llStatus;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final AppCompatButton tvSetPwdFirst;

  @NonNull
  public final InputEditViewLayout b;

  @NonNull
  public final LinearLayoutCompat c;

  @NonNull
  public final Toolbar e;

  @NonNull
  public final ImageButton f;

  @NonNull
  public final AppCompatButton g;

  /**
   * The parameter order must match the order of the subclass's casts. The title is the last
   * parameter, and none of the fields below holds it.
   */
  public FragmentSetPwdFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputEditViewLayout inputPwd, LinearLayoutCompat llStatus,
      LinearLayoutCompat rootLayout, Toolbar toolbar, ImageButton toolbarBack,
      AppCompatButton tvSetPwdFirst, AppCompatTextView tvTitle) {
    // The base class is built first; _localFieldCount sets how many observable fields it tracks,
    // and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputPwd = inputPwd;
    this.llStatus = llStatus;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.tvSetPwdFirst = tvSetPwdFirst;
    // The single-letter fields share references rather than copies: b is inputPwd, c is llStatus,
    // e is toolbar, f is toolbarBack, and g is tvSetPwdFirst. rootLayout has no second name.
    this.b = inputPwd;
    this.c = llStatus;
    this.e = toolbar;
    this.f = toolbarBack;
    this.g = tvSetPwdFirst;
  }
}
