/*
 * Wraps the pay_password_empty_item layout, keeping only its root as a plain View with no bound
 * children and no cast. inflate builds the view and passes it to bind, which rejects only a null
 * root.
 */
package com.jaltavo.salarylife.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaltavo.salarylife.common.R;

public final class PayPasswordEmptyItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PayPasswordEmptyItemBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PayPasswordEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayPasswordEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A supplied parent gives layout params only; setting attachToParent true also needs that
    // parent to be non-null for addView.
    View root = inflater.inflate(R.layout.pay_password_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayPasswordEmptyItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Because the root is stored as View, any root type is accepted.
    return new PayPasswordEmptyItemBinding(rootView);
  }
}
