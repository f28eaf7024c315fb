/*
 * Holds the income/expenditure detail screen's views and four layout variables: detailList,
 * detailMessage, receiveDetail and title. Each setter stores its value in a protected field and
 * calls requestRebind, so a subclass's executeBindings can read the fields on the next pass. Each
 * getter returns the last value set, or null before any call.
 */
package com.jaltavo.salarylife.module_wallet.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.jaltavo.salarylife.common.bean.DetailMessageBean;
import com.jaltavo.salarylife.common.bean.ReceiveDetailBean;
import java.util.List;

/**
 * Binding for activity_income_expenditure_detail.xml; the constructor takes the views in the order of ActivityIncomeExpenditureDetailBindingImpl's
 * super call. Field names follow what the screens use.
 */
public abstract class ActivityIncomeExpenditureDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat layoutCategoryExtra;

    @NonNull
    public final ConstraintLayout llContent;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final TextView tvAccountTip;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final TextView tvContactService;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvOrderId;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTaxGuide;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    /**
     * Null until setDetailList is called; after that it holds the caller's list object itself, not
     * a copy.
     */
    @Nullable
    protected List<ReceiveDetailBean> mDetailList;

    @Nullable
    protected DetailMessageBean mDetailMessage;

    @Nullable
    protected ReceiveDetailBean mReceiveDetail;

    @Nullable
    protected String mTitle;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final LinearLayoutCompat tvHelp;

    /**
     * Fields take arguments under other names, for example tvTitleDetail becomes tvAccountTip,
     * tvBankStatus becomes tvStatus, tvOrderNum becomes tvTaxGuide, tvOrderNumContent becomes
     * tvOrderId and tvCompanyContent becomes tvCompanyName.
     */
    protected ActivityIncomeExpenditureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout llContent, LinearLayoutCompat llHelp, Toolbar toolBar, ImageButton toolbarBack, TextView tvBankStatus, TextView tvCompany, TextView tvCompanyContent, TextView tvMoney, TextView tvOrderNum, TextView tvOrderNumContent, TextView tvTime, TextView tvTimeContent, AppCompatTextView tvTitle, TextView tvTitleDetail, TextView tvType, TextView tvTypeContent) {
        // The parent receives only the component, the root and the local field count; the views
        // and variables live in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCategoryExtra = llHelp;
        this.llContent = llContent;
        this.toolbar = toolBar;
        this.toolbarBack = toolbarBack;
        this.tvAccountTip = tvTitleDetail;
        this.tvCompanyName = tvCompanyContent;
        this.tvContactService = tvCompany;
        this.tvMoney = tvMoney;
        this.tvOrderId = tvOrderNumContent;
        this.tvStatus = tvBankStatus;
        this.tvTaxGuide = tvOrderNum;
        this.tvTime = tvTimeContent;
        this.tvType = tvTypeContent;
        // Gets the same tvCompany argument as tvContactService, so both fields refer to one
        // TextView.
        this.tvContact = tvCompany;
        // Likewise shares the llHelp argument with layoutCategoryExtra.
        this.tvHelp = llHelp;
    }

    /**
     * Keeps the value of the layout variable detailList and schedules a rebind.
     */
    public void setDetailList(@Nullable List<ReceiveDetailBean> detailList) {
        this.mDetailList = detailList;
        // Because requestRebind returns early while a rebind is already pending, calls to several
        // setters before the next frame share one scheduled rebind.
        requestRebind();
    }

    @Nullable
    public List<ReceiveDetailBean> getDetailList() {
        // Returns the stored list itself, so changes made through it alter what the binding holds
        // without requesting a rebind.
        return mDetailList;
    }

    /**
     * Keeps the value of the layout variable detailMessage and schedules a rebind.
     */
    public void setDetailMessage(@Nullable DetailMessageBean detailMessage) {
        this.mDetailMessage = detailMessage;
        requestRebind();
    }

    @Nullable
    public DetailMessageBean getDetailMessage() {
        return mDetailMessage;
    }

    /**
     * Keeps the value of the layout variable receiveDetail and schedules a rebind.
     */
    public void setReceiveDetail(@Nullable ReceiveDetailBean receiveDetail) {
        this.mReceiveDetail = receiveDetail;
        requestRebind();
    }

    @Nullable
    public ReceiveDetailBean getReceiveDetail() {
        return mReceiveDetail;
    }

    /**
     * Keeps the value of the layout variable title and schedules a rebind.
     */
    public void setTitle(@Nullable String title) {
        // Accepts null and stores it like any other value; no comparison with the old title is
        // made, so setting the same string again still requests a rebind.
        this.mTitle = title;
        requestRebind();
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }
}
