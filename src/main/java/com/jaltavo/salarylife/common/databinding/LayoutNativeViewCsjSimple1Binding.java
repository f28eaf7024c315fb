/*
 * Binds layout_native_view_csj_simple_1, a LinearLayout root with eight required children. These
 * are the csj_ad_logo and three poster ImageViews, the fl_ad_container FrameLayout, the
 * ll_ad_container LinearLayout, and title and description TextViews. inflate creates the tree and
 * bind resolves each child by id, aborting with an exception that names the first missing one.
 * superParent is the root itself, not a child.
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

public final class LayoutNativeViewCsjSimple1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView csjAdLogo;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgPoster1;

  @NonNull
  public final ImageView imgPoster2;

  @NonNull
  public final ImageView imgPoster3;

  @NonNull
  public final LinearLayout llAdContainer;

  /**
   * The same object as the private root, assigned in bind without an id lookup.
   */
  @NonNull
  public final LinearLayout superParent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind with all references already checked non-null.
   */
  private LayoutNativeViewCsjSimple1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView csjAdLogo, @NonNull FrameLayout flAdContainer,
      @NonNull ImageView imgPoster1, @NonNull ImageView imgPoster2, @NonNull ImageView imgPoster3,
      @NonNull LinearLayout llAdContainer, @NonNull LinearLayout superParent,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.csjAdLogo = csjAdLogo;
    this.flAdContainer = flAdContainer;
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
  public static LayoutNativeViewCsjSimple1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeViewCsjSimple1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand below. attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_native_view_csj_simple_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeViewCsjSimple1Binding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the one that failed. Checks
    // run in the order written, so with both tv_desc and tv_title absent, only tv_desc is
    // reported.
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

      // This cast sits between lookups. If the root is not a LinearLayout, it throws
      // ClassCastException before tv_desc and tv_title are checked, even when they are missing.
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

      return new LayoutNativeViewCsjSimple1Binding((LinearLayout) rootView, csjAdLogo, flAdContainer,
          imgPoster1, imgPoster2, imgPoster3, llAdContainer, superParent, tvDesc, tvTitle);
    }
    // Builds the message from the resource name of the failed id, for example one ending in
    // id/ll_ad_container, and signals it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
