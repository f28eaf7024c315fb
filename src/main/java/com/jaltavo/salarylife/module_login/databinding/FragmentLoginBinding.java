/*
 * Exposes the login screen's name and ID-card inputs, agreement check box, buttons and toolbar as
 * fields. The constructor takes views found by a subclass and stores each of ten views under two
 * names. For example, etName and edName hold one ClearEditText, so code using either naming
 * reaches the same object.
 */
package com.jaltavo.salarylife.module_login.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.common.widget.ClearEditText;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final ClearEditText edName;

  @NonNull
  public final ClearEditText idCardEdit;

  @NonNull
  public final CheckBox protocolCheck;

  @NonNull
  public final LinearLayout protocolLayout;

  /**
   * Also stored as layoutContent; the subclass fills it from slot 0 of its bindings array, which
   * is the root view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final TextView userProtocolText;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final ClearEditText etIdCard;

  @NonNull
  public final ClearEditText etName;

  @NonNull
  public final LinearLayout layoutAgreement;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView tvAgreement;

  /**
   * Parameter names follow the layout ids rather than the field names: tvLogin lands in
   * loginButton and btnLogin, and btnCancel lands in cancelButton and btnClose.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, ClearEditText edName, ClearEditText idCard,
      TextView personnelLoginTitleTv, CheckBox protocolCheck, LinearLayout protocolL,
      RelativeLayout rootLayout, Toolbar toolBar, ImageButton toolbarBack,
      AppCompatButton tvLogin, AppCompatTextView tvTitle, TextView tvUserProtocol,
      View viewEdName, View viewIdCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = btnCancel;
    this.edName = edName;
    this.idCardEdit = idCard;
    this.protocolCheck = protocolCheck;
    this.protocolLayout = protocolL;
    this.rootLayout = rootLayout;
    this.toolBar = toolBar;
    this.toolbarBack = toolbarBack;
    this.loginButton = tvLogin;
    this.userProtocolText = tvUserProtocol;
    // The second name set starts here. Each assignment repeats a view already stored above, so
    // both fields of a pair hold the same reference, and because all are final neither can later
    // point elsewhere.
    this.btnBack = toolbarBack;
    this.btnClose = btnCancel;
    this.btnLogin = tvLogin;
    this.cbAgreement = protocolCheck;
    this.etIdCard = idCard;
    this.etName = edName;
    this.layoutAgreement = protocolL;
    this.layoutContent = rootLayout;
    this.titleBar = toolBar;
    this.tvAgreement = tvUserProtocol;
  }
}
