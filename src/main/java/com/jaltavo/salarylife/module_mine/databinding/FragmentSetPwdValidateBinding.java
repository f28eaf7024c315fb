/*
 * Holds typed references to a layout with a countdown view, a clearable text field, a phone label,
 * a hint label, a button, a status row, the root layout and a toolbar with a back button, each set
 * once in the constructor. Fields b through j are assigned the same objects as eight of the named
 * fields, so those views have two names. A subclass supplies the views positionally and runs the
 * binding lifecycle.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.common.widget.ClearEditText;
import com.jaltavo.salarylife.common.widget.CountdownView;

public abstract class FragmentSetPwdValidateBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView validatePhoneCountdown;

  @NonNull
  public final ClearEditText edName;

  @NonNull
  public final LinearLayoutCompat llStatus;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final TextView tvNoReceive;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final AppCompatButton tvValidatePhone;

  /**
   * The single-letter fields are the second names, assigned in the constructor; they share
   * references with the named fields above them.
   */
  @NonNull
  public final CountdownView b;

  @NonNull
  public final ClearEditText c;

  @NonNull
  public final LinearLayoutCompat d;

  @NonNull
  public final Toolbar f;

  @NonNull
  public final ImageButton g;

  @NonNull
  public final TextView h;

  @NonNull
  public final TextView i;

  @NonNull
  public final AppCompatButton j;

  /**
   * The subclass passes views in this exact parameter order. A reordering here must be mirrored in
   * its casts, or views land in the wrong fields or a cast fails.
   */
  public FragmentSetPwdValidateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView validatePhoneCountdown, ClearEditText edName,
      LinearLayoutCompat llStatus, LinearLayoutCompat rootLayout, Toolbar toolbar,
      ImageButton toolbarBack, TextView tvNoReceive, TextView tvPhone,
      AppCompatTextView tvTitle, AppCompatButton tvValidatePhone, View viewEdName) {
    // The base class is constructed first, with _localFieldCount telling it how many observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.validatePhoneCountdown = validatePhoneCountdown;
    this.edName = edName;
    this.llStatus = llStatus;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.tvNoReceive = tvNoReceive;
    this.tvPhone = tvPhone;
    this.tvValidatePhone = tvValidatePhone;
    // Each alias points to the same object as one named field: b is validatePhoneCountdown, c is
    // edName, d is llStatus, f is toolbar, g is toolbarBack, h is tvNoReceive, i is tvPhone, and j
    // is tvValidatePhone. rootLayout has no alias.
    this.b = validatePhoneCountdown;
    this.c = edName;
    this.d = llStatus;
    this.f = toolbar;
    this.g = toolbarBack;
    this.h = tvNoReceive;
    this.i = tvPhone;
    this.j = tvValidatePhone;
  }
}
