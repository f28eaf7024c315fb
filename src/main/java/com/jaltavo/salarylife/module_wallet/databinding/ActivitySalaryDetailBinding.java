/*
 * Holds the salary detail screen's refresh layout, list, toolbar, and selector and amount texts,
 * together with the salaryDetail layout variable. setSalaryDetail stores the bean in mSalaryDetail
 * and calls requestRebind, so a subclass's executeBindings can use it on the next pass.
 * getSalaryDetail returns that bean, or null before any set.
 */
package com.jaltavo.salarylife.module_wallet.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jaltavo.salarylife.common.bean.SalaryDetailBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_salary_detail.xml; the constructor takes the views in the order of ActivitySalaryDetailBindingImpl's
 * super call. Field names follow what the screens use.
 */
public abstract class ActivitySalaryDetailBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final TextView tvChannel;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvExpenditure;

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvSelectDate;

    /**
     * Null until setSalaryDetail is called; after that it holds the caller's bean reference, not a
     * copy.
     */
    @Nullable
    protected SalaryDetailBean mSalaryDetail;

    /**
     * Fields take arguments under other names: selectorChannel becomes tvChannel, selectorCompany
     * becomes tvCompany, expandtureAmount becomes tvExpenditure, incomeAmount becomes tvIncome and
     * tvAddPay becomes tvPay.
     */
    protected ActivitySalaryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardTotal, ConstraintLayout clSelector, TextView expandtureAmount, TextView expandtureTitle, TextView incomeAmount, TextView incomeTitle, LinearLayout llAddIncome, LinearLayout llPay, LinearLayout llSelectorChannel, LinearLayout llSelectorCompany, LinearLayout llSelectorDate, SmartRefreshLayout refresh, RecyclerView rvContent, TextView selectorChannel, TextView selectorCompany, TextView selectorTime, Toolbar toolBar, ImageButton toolbarBack, TextView tvAddIncome, TextView tvAddPay, AppCompatTextView tvTitle) {
        // Only the binding component, the root and the local field count go to ViewDataBinding;
        // the views are kept here.
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rvContent = rvContent;
        this.toolbar = toolBar;
        this.toolbarBack = toolbarBack;
        this.tvChannel = selectorChannel;
        this.tvCompany = selectorCompany;
        // tvDate and tvSelectDate both get selectorTime, so text set through either field shows in
        // the same view.
        this.tvDate = selectorTime;
        this.tvExpenditure = expandtureAmount;
        this.tvIncome = incomeAmount;
        this.tvPay = tvAddPay;
        this.tvSelectDate = selectorTime;
    }

    /**
     * Keeps the value of the layout variable salaryDetail and schedules a rebind.
     */
    public void setSalaryDetail(@Nullable SalaryDetailBean salaryDetail) {
        this.mSalaryDetail = salaryDetail;
        // Runs even when the same bean is passed again, because no comparison is made first.
        requestRebind();
    }

    @Nullable
    public SalaryDetailBean getSalaryDetail() {
        return mSalaryDetail;
    }
}
