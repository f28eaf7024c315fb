/*
 * Exposes the manager edit screen's name and phone fields, the old-phone label, the toolbar parts
 * and an action button as public fields, and makes most of these views reachable under more than
 * one name.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.common.widget.ClearEditText;

public abstract class ActivityManagerModifyBinding extends ViewDataBinding {

  @NonNull
  public final ClearEditText etName;

  @NonNull
  public final TextView etOldPhone;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final LinearLayoutCompat llParent;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final AppCompatButton tvCheckSmsCode;

  @NonNull
  public final TextView tvOldPhone;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final LinearLayoutCompat tvRemove;

  @NonNull
  public final AppCompatButton tvSave;

  /**
   * Holds the view passed in as tvTitle.
   */
  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final TextView tvType;

  /**
   * Several fields share one view. tvCheckSmsCode is also btnConfirm and tvSave, etOldPhone is
   * also tvType, tvOldPhone is also tvRole, and llParent is also contentLayout.
   * llBinderUploadImage is kept only as tvRemove, and tvTitle only as tvDelete. Because btnConfirm
   * and tvSave are the same AppCompatButton, setting a click listener through one replaces a
   * listener set through the other.
   */
  public ActivityManagerModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etName, TextView etOldPhone, ClearEditText etPhone,
      LinearLayoutCompat llBinderUploadImage, LinearLayoutCompat llParent, Toolbar toolBar,
      ImageButton toolbarBack, AppCompatButton tvCheckSmsCode, TextView tvOldPhone,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etOldPhone = etOldPhone;
    this.etPhone = etPhone;
    this.llParent = llParent;
    this.toolBar = toolBar;
    this.toolbarBack = toolbarBack;
    this.tvCheckSmsCode = tvCheckSmsCode;
    this.tvOldPhone = tvOldPhone;
    this.contentLayout = llParent;
    this.btnConfirm = tvCheckSmsCode;
    this.ivBack = toolbarBack;
    this.titleBar = toolBar;
    this.tvRole = tvOldPhone;
    this.tvRemove = llBinderUploadImage;
    this.tvSave = tvCheckSmsCode;
    this.tvDelete = tvTitle;
    this.tvType = etOldPhone;
  }
}
