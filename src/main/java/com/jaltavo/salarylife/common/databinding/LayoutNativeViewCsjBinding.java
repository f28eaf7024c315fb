/*
 * Binds the layout_native_view_csj layout, whose LinearLayout root must hold twelve children: five
 * ImageViews, two Buttons, three TextViews, the csj_img_container LinearLayout and the
 * csj_video_container FrameLayout. inflate creates the tree and bind resolves every child by id in
 * a fixed order, stopping at the first one absent. The resulting object only holds references and
 * never changes the views. superParent is the same object as getRoot().
 */
package com.jaltavo.salarylife.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltavo.salarylife.common.R;

public final class LayoutNativeViewCsjBinding implements ViewBinding {
  /**
   * The root, returned by getRoot and also exposed publicly as superParent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView csjAdLogo;

  @NonNull
  public final Button csjBtnAction;

  @NonNull
  public final Button csjBtnClose;

  @NonNull
  public final LinearLayout csjImgContainer;

  @NonNull
  public final ImageView csjImgLogo;

  @NonNull
  public final ImageView csjImgPoster1;

  @NonNull
  public final ImageView csjImgPoster2;

  @NonNull
  public final ImageView csjImgPoster3;

  @NonNull
  public final TextView csjTvDesc;

  @NonNull
  public final TextView csjTvSource;

  @NonNull
  public final TextView csjTvTitle;

  @NonNull
  public final FrameLayout csjVideoContainer;

  /**
   * The same object as rootView, cast from the root in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout superParent;

  /**
   * Private, so instances come only from bind, after every child lookup has returned non-null.
   */
  private LayoutNativeViewCsjBinding(@NonNull LinearLayout rootView, @NonNull ImageView csjAdLogo,
      @NonNull Button csjBtnAction, @NonNull Button csjBtnClose,
      @NonNull LinearLayout csjImgContainer, @NonNull ImageView csjImgLogo,
      @NonNull ImageView csjImgPoster1, @NonNull ImageView csjImgPoster2,
      @NonNull ImageView csjImgPoster3, @NonNull TextView csjTvDesc, @NonNull TextView csjTvSource,
      @NonNull TextView csjTvTitle, @NonNull FrameLayout csjVideoContainer,
      @NonNull LinearLayout superParent) {
    this.rootView = rootView;
    this.csjAdLogo = csjAdLogo;
    this.csjBtnAction = csjBtnAction;
    this.csjBtnClose = csjBtnClose;
    this.csjImgContainer = csjImgContainer;
    this.csjImgLogo = csjImgLogo;
    this.csjImgPoster1 = csjImgPoster1;
    this.csjImgPoster2 = csjImgPoster2;
    this.csjImgPoster3 = csjImgPoster3;
    this.csjTvDesc = csjTvDesc;
    this.csjTvSource = csjTvSource;
    this.csjTvTitle = csjTvTitle;
    this.csjVideoContainer = csjVideoContainer;
    this.superParent = superParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeViewCsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeViewCsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attachment happens below by hand. A null
    // parent is allowed when attachToParent is false; true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_native_view_csj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeViewCsjBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, and a null result breaks out of the block, so id names the
    // first missing view in this order. For example, if csj_btn_close is absent, csj_ad_logo and
    // csj_btn_action are found and the error names csj_btn_close.
    missingId: {
      id = R.id.csj_ad_logo;
      ImageView csjAdLogo = ViewBindings.findChildViewById(rootView, id);
      if (csjAdLogo == null) {
        break missingId;
      }

      id = R.id.csj_btn_action;
      Button csjBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (csjBtnAction == null) {
        break missingId;
      }

      id = R.id.csj_btn_close;
      Button csjBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (csjBtnClose == null) {
        break missingId;
      }

      id = R.id.csj_img_container;
      LinearLayout csjImgContainer = ViewBindings.findChildViewById(rootView, id);
      if (csjImgContainer == null) {
        break missingId;
      }

      id = R.id.csj_img_logo;
      ImageView csjImgLogo = ViewBindings.findChildViewById(rootView, id);
      if (csjImgLogo == null) {
        break missingId;
      }

      id = R.id.csj_img_poster1;
      ImageView csjImgPoster1 = ViewBindings.findChildViewById(rootView, id);
      if (csjImgPoster1 == null) {
        break missingId;
      }

      id = R.id.csj_img_poster2;
      ImageView csjImgPoster2 = ViewBindings.findChildViewById(rootView, id);
      if (csjImgPoster2 == null) {
        break missingId;
      }

      id = R.id.csj_img_poster3;
      ImageView csjImgPoster3 = ViewBindings.findChildViewById(rootView, id);
      if (csjImgPoster3 == null) {
        break missingId;
      }

      id = R.id.csj_tv_desc;
      TextView csjTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (csjTvDesc == null) {
        break missingId;
      }

      id = R.id.csj_tv_source;
      TextView csjTvSource = ViewBindings.findChildViewById(rootView, id);
      if (csjTvSource == null) {
        break missingId;
      }

      id = R.id.csj_tv_title;
      TextView csjTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (csjTvTitle == null) {
        break missingId;
      }

      id = R.id.csj_video_container;
      FrameLayout csjVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (csjVideoContainer == null) {
        break missingId;
      }

      // The root needs no lookup. If it is not a LinearLayout, this cast throws
      // ClassCastException, but only after all twelve lookups have passed.
      LinearLayout superParent = (LinearLayout) rootView;

      return new LayoutNativeViewCsjBinding((LinearLayout) rootView, csjAdLogo, csjBtnAction,
          csjBtnClose, csjImgContainer, csjImgLogo, csjImgPoster1, csjImgPoster2, csjImgPoster3,
          csjTvDesc, csjTvSource, csjTvTitle, csjVideoContainer, superParent);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // message. The error is thrown as a NullPointerException, so callers must catch that type to
    // see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
