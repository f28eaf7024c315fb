/*
 * Exposes the vendor screen's views to fragment code: three constraint containers, a toolbar with
 * its back button, and two vendor text labels. Each view is stored under a descriptive name and
 * again under a single-letter alias set from the same argument. Code using either name therefore
 * reaches the same view object.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVendorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout managerLayout;

  @NonNull
  public final ConstraintLayout vendorLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView vendorCompanyText;

  @NonNull
  public final TextView vendorNameText;

  /**
   * b, c and d point at the same three containers as rootLayout, managerLayout and vendorLayout;
   * no extra views exist for them.
   */
  @NonNull
  public final ConstraintLayout b;

  @NonNull
  public final ConstraintLayout c;

  @NonNull
  public final ConstraintLayout d;

  @NonNull
  public final Toolbar e;

  @NonNull
  public final ImageButton f;

  @NonNull
  public final TextView g;

  @NonNull
  public final TextView h;

  /**
   * The subclass fills these parameters by casting entries of its bindings array, so the order
   * here must line up with the order of its casts.
   */
  public FragmentVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout managerLayout, ConstraintLayout vendorLayout,
      ImageView nextImage, ImageView nextManageImage, Toolbar toolbar, ImageButton backButton,
      TextView managerNameText, AppCompatTextView titleText, TextView vendorCompanyText,
      TextView vendorNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.managerLayout = managerLayout;
    this.vendorLayout = vendorLayout;
    this.toolbar = toolbar;
    this.backButton = backButton;
    this.vendorCompanyText = vendorCompanyText;
    this.vendorNameText = vendorNameText;
    // Aliases come from the same parameters as the named fields, so g and vendorNameText are one
    // label and h and vendorCompanyText are the other. Swapping these two pairs would swap which
    // label code writes to.
    this.b = rootLayout;
    this.c = managerLayout;
    this.d = vendorLayout;
    this.e = toolbar;
    this.f = backButton;
    this.g = vendorNameText;
    this.h = vendorCompanyText;
  }
}
