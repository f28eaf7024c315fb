/*
 * Binds the dialog_calendar layout: a BLLinearLayout root holding a VerticalCalendarView, an
 * ImageView (img_close) and a TextView (tv_back_today). inflate builds the tree from the layout
 * resource, and bind resolves each child by id into a final field. getRoot gives back the same
 * root that bind received.
 */
package com.jaltavo.salarylife.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.widget.calendar.vertical.VerticalCalendarView;

public final class DialogCalendarBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final VerticalCalendarView calendarView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvBackToday;

  /**
   * All three children are required. Any one that bind cannot find aborts construction with an
   * exception.
   */
  private DialogCalendarBinding(@NonNull BLLinearLayout rootView,
      @NonNull VerticalCalendarView calendarView, @NonNull ImageView imgClose,
      @NonNull TextView tvBackToday) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.imgClose = imgClose;
    this.tvBackToday = tvBackToday;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must add getRoot() to a container or dialog
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still sizes the root for that parent; the later
    // addView is skipped unless attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored in id before its lookup. If calendarView and imgClose resolve but
    // tv_back_today does not, the exception names tv_back_today.
    missingId: {
      id = R.id.calendarView;
      VerticalCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_back_today;
      TextView tvBackToday = ViewBindings.findChildViewById(rootView, id);
      if (tvBackToday == null) {
        break missingId;
      }

      // Casting the root to BLLinearLayout requires the layout's top element to be that class; any
      // other class throws ClassCastException here.
      return new DialogCalendarBinding((BLLinearLayout) rootView, calendarView, imgClose,
          tvBackToday);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
