/*
 * Binds the dialog_attendance_ex layout: a ConstraintLayout root with one AppCompatButton
 * (btn_know), one ImageView (img) and two TextViews (tv_desc, tv_title). The inflate overloads
 * create the view tree and pass it to bind. bind resolves the four children in a fixed order and
 * stops at the first one that is absent.
 */
package com.jaltavo.salarylife.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltavo.salarylife.common.R;

public final class DialogAttendanceExBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnKnow;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after its null checks, so all four public fields are non-null for the
   * life of the binding.
   */
  private DialogAttendanceExBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnKnow, @NonNull ImageView img, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnKnow = btnKnow;
    this.img = img;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAttendanceExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAttendanceExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false here. When attachToParent is true, the parent must not be null,
    // because addView is then called on it directly.
    View root = inflater.inflate(R.layout.dialog_attendance_ex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAttendanceExBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order btn_know, img, tv_desc, tv_title. If btn_know is found but img
    // is not, id holds R.id.img at the break, and the exception reads "Missing required view with
    // ID: " followed by the package, ":id/img".
    missingId: {
      id = R.id.btn_know;
      // findChildViewById is generic, so the result is cast to the declared type here; a view of
      // another class under this id throws ClassCastException rather than reaching the null check.
      AppCompatButton btnKnow = ViewBindings.findChildViewById(rootView, id);
      if (btnKnow == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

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

      return new DialogAttendanceExBinding((ConstraintLayout) rootView, btnKnow, img, tvDesc,
          tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
