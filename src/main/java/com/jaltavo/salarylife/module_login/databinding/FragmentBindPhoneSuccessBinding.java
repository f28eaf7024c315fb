/*
 * Holds typed references to the views of the phone-binding success screen so callers can reach
 * them without looking them up. The constructor receives views already found by a subclass and
 * stores each of four views under two field names.
 */
package com.jaltavo.salarylife.module_login.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBindPhoneSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final AppCompatButton bindFinishButton;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AppCompatButton btnFinish;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView tvCurrentPhone;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the subclass passes 0 because this
   * screen observes no fields.
   */
  public FragmentBindPhoneSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPhone, LinearLayoutCompat rootLayout, Toolbar toolBar, ImageButton toolbarBack,
      AppCompatButton bindFinishButton, TextView phoneText, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.toolBar = toolBar;
    this.toolbarBack = toolbarBack;
    this.bindFinishButton = bindFinishButton;
    this.phoneText = phoneText;
    // Each remaining assignment reuses a view stored above: btnBack is the same ImageButton object
    // as toolbarBack, so a listener set through either name reaches the one view.
    this.btnBack = toolbarBack;
    this.btnFinish = bindFinishButton;
    this.titleBar = toolBar;
    this.tvCurrentPhone = phoneText;
  }
}
