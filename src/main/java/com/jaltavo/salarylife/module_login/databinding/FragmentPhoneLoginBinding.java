/*
 * Gives typed access to the phone login screen's views: the phone and name inputs, the
 * verification countdown, the agreement image, the loading and status containers, the bind button
 * and the toolbar. The constructor stores each kept view once, under a field name that differs
 * from its layout-based parameter name.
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

import com.jaltavo.salarylife.common.widget.ClearEditText;
import com.jaltavo.salarylife.common.widget.CountdownView;

public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView validateCountdown;

  @NonNull
  public final ClearEditText edName;

  @NonNull
  public final ClearEditText phoneEdit;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final LinearLayoutCompat statusLayout;

  /**
   * Unlike the login screen's check box of the same name, this field is an ImageView, so it
   * carries no checked state of its own.
   */
  @NonNull
  public final ImageView protocolCheck;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final AppCompatButton bindPhoneButton;

  @NonNull
  public final TextView phoneNoUseText;

  @NonNull
  public final TextView userProtocolText;

  /**
   * Argument order is fixed by the subclass, which casts bindings slots into it. For example,
   * cvValidatePhone comes from slot 7 and etPhoneNum from slot 5, and both are stored under new
   * names.
   */
  public FragmentPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView cvValidatePhone, ClearEditText edName, ClearEditText etPhoneNum,
      LinearLayoutCompat llLoading, LinearLayoutCompat llStatus, ImageView protocolCheck,
      LinearLayoutCompat rootLayout, Toolbar toolBar, ImageButton toolbarBack,
      AppCompatButton tvBindPhone, TextView tvPhoneNoUse, AppCompatTextView tvTitle,
      TextView tvUserProtocol, View viewEdName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.validateCountdown = cvValidatePhone;
    this.edName = edName;
    this.phoneEdit = etPhoneNum;
    this.loadingLayout = llLoading;
    this.statusLayout = llStatus;
    this.protocolCheck = protocolCheck;
    this.rootLayout = rootLayout;
    this.toolBar = toolBar;
    this.toolbarBack = toolbarBack;
    this.bindPhoneButton = tvBindPhone;
    this.phoneNoUseText = tvPhoneNoUse;
    this.userProtocolText = tvUserProtocol;
  }
}
