/*
 * Wraps the meiyx_float_layout view tree in an object that holds typed references to its
 * RelativeLayout root, an ImageView and a TextView. Either inflate overload builds the tree and
 * passes it to bind. bind looks up both children by ID and throws as soon as one is absent, so a
 * returned binding never holds a null child.
 */
package com.jaltavo.salarylife.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltavo.salarylife.common.R;

public final class MeiyxFloatLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFloat;

  @NonNull
  public final TextView tvHaveMsgTip;

  private MeiyxFloatLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFloat,
      @NonNull TextView tvHaveMsgTip) {
    this.rootView = rootView;
    this.ivFloat = ivFloat;
    this.tvHaveMsgTip = tvHaveMsgTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeiyxFloatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeiyxFloatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params without adding
    // the view. Attaching is done separately below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.meiyx_float_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeiyxFloatLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the missing view's ID in id.
    int id;
    missingId: {
      id = R.id.iv_float;
      ImageView ivFloat = ViewBindings.findChildViewById(rootView, id);
      if (ivFloat == null) {
        break missingId;
      }

      id = R.id.tv_have_msg_tip;
      TextView tvHaveMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (tvHaveMsgTip == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; a root of any other type
      // throws ClassCastException here.
      return new MeiyxFloatLayoutBinding((RelativeLayout) rootView, ivFloat, tvHaveMsgTip);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
