/*
 * Binds the pay_password_dialog layout. Its BLLinearLayout root holds an InputEditViewLayout for
 * the password, a close image, and three text views for the title, subtitle and error message.
 * Both inflate overloads end in bind, which resolves the five children by ID in a fixed order. The
 * first absent ID stops the lookups and is reported by resource name in a NullPointerException, so
 * callers get either a binding with every field set or an exception.
 */
package com.jaltavo.salarylife.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.widget.InputEditViewLayout;

public final class PayPasswordDialogBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final InputEditViewLayout inputPwd;

  @NonNull
  public final AppCompatImageView ivPayClose;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvPaySubTitle;

  @NonNull
  public final TextView tvPayTitle;

  private PayPasswordDialogBinding(@NonNull BLLinearLayout rootView,
      @NonNull InputEditViewLayout inputPwd, @NonNull AppCompatImageView ivPayClose,
      @NonNull TextView tvErrorMsg, @NonNull TextView tvPaySubTitle,
      @NonNull TextView tvPayTitle) {
    this.rootView = rootView;
    this.inputPwd = inputPwd;
    this.ivPayClose = ivPayClose;
    this.tvErrorMsg = tvErrorMsg;
    this.tvPaySubTitle = tvPaySubTitle;
    this.tvPayTitle = tvPayTitle;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here with attachToRoot false gives the view layout params from that
    // parent without attaching it. The flag-driven addView below then attaches it, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pay_password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayPasswordDialogBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the missing view's ID in id.
    int id;
    missingId: {
      id = R.id.input_pwd;
      // The lookup is generic, so the assignment gives the result its type. An ID found on a view
      // of another type fails with ClassCastException here.
      InputEditViewLayout inputPwd = ViewBindings.findChildViewById(rootView, id);
      if (inputPwd == null) {
        break missingId;
      }

      id = R.id.iv_pay_close;
      AppCompatImageView ivPayClose = ViewBindings.findChildViewById(rootView, id);
      if (ivPayClose == null) {
        break missingId;
      }

      id = R.id.tv_error_msg;
      TextView tvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      id = R.id.tv_pay_sub_title;
      TextView tvPaySubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaySubTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_title;
      TextView tvPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTitle == null) {
        break missingId;
      }

      // The root must be a BLLinearLayout; any other root type throws ClassCastException even
      // after all five lookups succeed.
      return new PayPasswordDialogBinding((BLLinearLayout) rootView, inputPwd, ivPayClose,
          tvErrorMsg, tvPaySubTitle, tvPayTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
