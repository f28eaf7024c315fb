/*
 * Gives typed access to the one_click_login_account_layout tree. The LinearLayout root holds a
 * logo image, an operator label, a ConstraintLayout section, a toolbar with a back button and
 * title, and two more text views. inflate creates the tree from the layout resource and then calls
 * bind, the only place that resolves views. bind looks up eight children one at a time in a fixed
 * order and stops at the first missing one, so the error names only that ID even if later ones are
 * also absent. llRoot is not looked up but taken from the root, so it and getRoot return the same
 * view.
 */
package com.jaltavo.salarylife.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltavo.salarylife.common.R;

public final class OneClickLoginAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView mobileOperator;

  @NonNull
  public final ConstraintLayout rlSubOneClickLogin;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final TextView tvLoginOther;

  @NonNull
  public final TextView tvPhoneNoUse;

  @NonNull
  public final AppCompatTextView tvTitle;

  private OneClickLoginAccountLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLogo, @NonNull LinearLayout llRoot, @NonNull TextView mobileOperator,
      @NonNull ConstraintLayout rlSubOneClickLogin, @NonNull Toolbar toolBar,
      @NonNull ImageButton toolbarBack, @NonNull TextView tvLoginOther,
      @NonNull TextView tvPhoneNoUse, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.llRoot = llRoot;
    this.mobileOperator = mobileOperator;
    this.rlSubOneClickLogin = rlSubOneClickLogin;
    this.toolBar = toolBar;
    this.toolbarBack = toolbarBack;
    this.tvLoginOther = tvLoginOther;
    this.tvPhoneNoUse = tvPhoneNoUse;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneClickLoginAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneClickLoginAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params at this step; adding happens below, and
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.one_click_login_account_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneClickLoginAccountLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the missing view's ID in id.
    int id;
    missingId: {
      id = R.id.img_logo;
      // findChildViewById searches beneath the root, not the root itself, so each ID here must
      // belong to a descendant.
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // llRoot refers to the root view through a cast rather than a lookup, so it can never be
      // reported missing, but a root that is not a LinearLayout throws ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.mobile_operator;
      TextView mobileOperator = ViewBindings.findChildViewById(rootView, id);
      if (mobileOperator == null) {
        break missingId;
      }

      id = R.id.rl_sub_one_click_login;
      ConstraintLayout rlSubOneClickLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlSubOneClickLogin == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageButton toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tv_login_other;
      TextView tvLoginOther = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOther == null) {
        break missingId;
      }

      id = R.id.tv_phone_no_use;
      TextView tvPhoneNoUse = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNoUse == null) {
        break missingId;
      }

      // Example: if the layout lacked tv_title, every earlier lookup succeeds, id ends as
      // R.id.tv_title, and the exception message names that resource.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llRoot.
      return new OneClickLoginAccountLayoutBinding((LinearLayout) rootView, imgLogo, llRoot,
          mobileOperator, rlSubOneClickLogin, toolBar, toolbarBack, tvLoginOther, tvPhoneNoUse,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
