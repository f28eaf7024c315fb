/*
 * Abstract binding for the account detail screen holding its content area, refresh layout, list,
 * toolbar, back button and income and pay text views as final fields, together with a nullable
 * detailMessage layout variable. A subclass locates the views and passes them to the constructor;
 * setDetailMessage stores the variable and asks the base class for a rebind.
 */
package com.jaltavo.salarylife.module_wallet.databinding;

import com.jaltavo.salarylife.common.bean.DetailMessageBean;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final TextView tvAddIncome;

  @NonNull
  public final TextView tvAddPay;

  @NonNull
  public final TextView tvExpenditure;

  @NonNull
  public final TextView tvIncome;


  public ActivityAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTotal, LinearLayout llAddIncome, ConstraintLayout llContent, LinearLayout llPay,
      SmartRefreshLayout refresh, RecyclerView rvContent, Toolbar toolbar, ImageButton toolbarBack,
      TextView tvAddIncome, TextView tvAddPay, AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable fields the base class should track;
    // ActivityAccountDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.refresh = refresh;
    this.rvContent = rvContent;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.tvAddIncome = tvAddIncome;
    this.tvAddPay = tvAddPay;
    this.tvExpenditure = tvAddPay;
    this.tvIncome = tvAddIncome;
  }

  /**
   * Null until setDetailMessage is first called; nothing else in this class assigns it.
   */
  @Nullable
  protected DetailMessageBean mDetailMessage;

  /**
   * Keeps the value of the layout variable detailMessage and schedules a rebind.
   */
  public void setDetailMessage(@Nullable DetailMessageBean detailMessage) {
    this.mDetailMessage = detailMessage;
    // requestRebind only schedules a pass; views change later, when executeBindings runs, not
    // during this call.
    requestRebind();
  }
}
