/*
 * Holds typed references to the views of a layout with a countdown view, a clearable text field, a
 * phone label, a hint label, a button and a toolbar with a back button. Every reference is a final
 * field set once in the constructor from views a subclass supplies. Each of six views is exposed
 * under two names, because a second group of fields is assigned the same objects as the first. A
 * subclass supplies the views and runs the binding lifecycle.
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

public abstract class FragmentResetPwdValidateBinding extends ViewDataBinding {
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
   * btnBack through titleBar repeat views already held above. They are the same objects, not
   * copies, so a listener or text set through btnNext also shows on tvValidatePhone.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final CountdownView btnGetCode;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ClearEditText etCode;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final Toolbar titleBar;

  /**
   * Parameter order is a contract with the subclass, which passes its cast views positionally.
   * Reordering parameters here without reordering the casts there would put views into the wrong
   * fields or fail a cast.
   */
  public FragmentResetPwdValidateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView validatePhoneCountdown, ClearEditText edName,
      LinearLayoutCompat llStatus, LinearLayoutCompat rootLayout, Toolbar toolbar,
      ImageButton toolbarBack, TextView tvNoReceive, TextView tvPhone,
      AppCompatTextView tvTitle, AppCompatButton tvValidatePhone, View viewEdName) {
    // The base class must be constructed first; _localFieldCount tells it how many observable
    // fields to track, and the subclass shown passes 0.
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
    // Each alias is assigned from the parameter rather than from the field above, but the
    // reference is the same. For example, toolbarBack and btnBack point to one ImageButton.
    this.btnBack = toolbarBack;
    this.btnGetCode = validatePhoneCountdown;
    this.btnNext = tvValidatePhone;
    this.etCode = edName;
    this.layoutContent = llStatus;
    this.titleBar = toolbar;
  }
}
