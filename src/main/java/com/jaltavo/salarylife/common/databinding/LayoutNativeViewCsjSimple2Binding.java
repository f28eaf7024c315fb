/*
 * Binds layout_native_view_csj_simple_2, a LinearLayout root with nine required children. These
 * are csj_ad_logo and three poster ImageViews, the fl_ad_container and fl_parent FrameLayouts, the
 * ll_ad_container LinearLayout, and the tv_title and tv_desc TextViews. inflate builds the tree
 * and passes it to bind, which looks up each child in a fixed order and throws on the first one
 * absent. superParent is the root itself, so it and getRoot() return the same view.
 */
package com.jaltavo.salarylife.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltavo.salarylife.common.R;

public final class LayoutNativeViewCsjSimple2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView csjAdLogo;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final ImageView imgPoster1;

  @NonNull
  public final ImageView imgPoster2;

  @NonNull
  public final ImageView imgPoster3;

  @NonNull
  public final LinearLayout llAdContainer;

  /**
   * Not looked up by id: bind assigns the cast root here, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout superParent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances exist only after bind has found all nine children.
   */
  private LayoutNativeViewCsjSimple2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView csjAdLogo, @NonNull FrameLayout flAdContainer,
      @NonNull FrameLayout flParent, @NonNull ImageView imgPoster1, @NonNull ImageView imgPoster2,
      @NonNull ImageView imgPoster3, @NonNull LinearLayout llAdContainer,
      @NonNull LinearLayout superParent, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.csjAdLogo = csjAdLogo;
    this.flAdContainer = flAdContainer;
    this.flParent = flParent;
    this.imgPoster1 = imgPoster1;
    this.imgPoster2 = imgPoster2;
    this.imgPoster3 = imgPoster3;
    this.llAdContainer = llAdContainer;
    this.superParent = superParent;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeViewCsjSimple2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeViewCsjSimple2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout parameters without attaching. Attachment follows by
    // hand, and a null parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_native_view_csj_simple_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeViewCsjSimple2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that
    // failed.
    missingId: {
      id = R.id.csj_ad_logo;
      ImageView csjAdLogo = ViewBindings.findChildViewById(rootView, id);
      if (csjAdLogo == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      // fl_parent is checked after fl_ad_container. If both are missing, the error names
      // fl_ad_container.
      id = R.id.fl_parent;
      FrameLayout flParent = ViewBindings.findChildViewById(rootView, id);
      if (flParent == null) {
        break missingId;
      }

      id = R.id.img_poster1;
      ImageView imgPoster1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPoster1 == null) {
        break missingId;
      }

      id = R.id.img_poster2;
      ImageView imgPoster2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPoster2 == null) {
        break missingId;
      }

      id = R.id.img_poster3;
      ImageView imgPoster3 = ViewBindings.findChildViewById(rootView, id);
      if (imgPoster3 == null) {
        break missingId;
      }

      id = R.id.ll_ad_container;
      LinearLayout llAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAdContainer == null) {
        break missingId;
      }

      // This cast runs before the tv_desc and tv_title lookups. A root that is not a LinearLayout
      // throws ClassCastException here, even when those views are missing.
      LinearLayout superParent = (LinearLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutNativeViewCsjSimple2Binding((LinearLayout) rootView, csjAdLogo, flAdContainer,
          flParent, imgPoster1, imgPoster2, imgPoster3, llAdContainer, superParent, tvDesc,
          tvTitle);
    }
    // The message carries the resource name of the failed id, in the form package:id/entry, and is
    // thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
