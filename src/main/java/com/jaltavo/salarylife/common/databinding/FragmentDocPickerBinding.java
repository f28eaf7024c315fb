/*
 * Binds the fragment_doc_picker layout: a RelativeLayout root holding a ProgressBar, a material
 * TabLayout and a ViewPager. The inflate overloads produce the root, and bind looks up the three
 * children in order (progress_bar, tabs, viewPager). bind then wraps them in a binding whose
 * fields are all non-null.
 */
package com.jaltavo.salarylife.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jaltavo.salarylife.common.R;

public final class FragmentDocPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so the only instances come from bind, which has already checked every argument.
   */
  private FragmentDocPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TabLayout tabs, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attaching is used, so the returned root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is only allowed when attachToParent is false. Otherwise addView is called on
    // null.
    View root = inflater.inflate(R.layout.fragment_doc_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Field names follow the ids, so progress_bar becomes progressBar while viewPager keeps its
    // case. If tabs is missing, id equals R.id.tabs at the break, and the exception names tabs
    // even when viewPager would also be missing.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The declared type drives the cast on the generic lookup. A view under this id that is not
      // a ViewPager throws ClassCastException.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The RelativeLayout cast fails with ClassCastException if the layout's root element is of
      // another class.
      return new FragmentDocPickerBinding((RelativeLayout) rootView, progressBar, tabs, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
