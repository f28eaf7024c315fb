/*
 * Declares the receive screen's views under the names the screens use, each field set once from a
 * constructor parameter whose name often differs. Some fields share one view: btnReceive and
 * btnWithdraw hold the same text view, as do tvAmount and tvMoney, so a change made through one
 * name shows through the other.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activiyt_receive.xml; the constructor takes the views in the order of ActiviytReceiveBindingImpl's
 * super call. Field names follow what the screens use.
 */
public abstract class ActiviytReceiveBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView btnReceive;

    @NonNull
    public final TextView btnWithdraw;

    @NonNull
    public final TextView tvReceive;

    @NonNull
    public final AppCompatTextView tvWithdraw;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvNotice;

    @NonNull
    public final ConstraintLayout tvQuestion;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvAlipay;

    @NonNull
    public final TextView tvBank;

    @NonNull
    public final TextView tvBankCard;

    @NonNull
    public final TextView tvBindCard;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final ConstraintLayout layoutAlipay;

    @NonNull
    public final ConstraintLayout layoutBank;

    @NonNull
    public final ImageView ivAlipayCheck;

    @NonNull
    public final ImageView ivBankCheck;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    /**
     * Parameters carry the layout's own view names; which field a view lands in is set only by the
     * assignments below, not by parameter position.
     */
    protected ActiviytReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout alipay, ConstraintLayout bank, TextView cashTitle, ConstraintLayout clCash, ImageView imgAccount, ImageView imgBank, ConstraintLayout llAccountInfo, ConstraintLayout llContentInfo, ImageView protocolCheck, ImageView protocolCheckBank, ConstraintLayout rootLayout, Toolbar toolBar, ImageButton toolbarBack, TextView tvAccount, TextView tvAccountBank, TextView tvIncome, TextView tvInfo, TextView tvNoAccount, TextView tvNoAccountBank, TextView tvReceive, TextView tvTip, AppCompatTextView tvTitle, TextView tvTitleInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.btnReceive = tvReceive;
        this.btnWithdraw = tvReceive; // the receive button, enabled only with money to receive
        // Field tvReceive holds the view passed as tvTitleInfo; the view passed as tvReceive is
        // reached through btnReceive or btnWithdraw.
        this.tvReceive = tvTitleInfo;
        // tvWithdraw is the only AppCompatTextView here, taken from tvTitle.
        this.tvWithdraw = tvTitle;
        this.tvTips = tvTip;
        this.tvNotice = cashTitle;
        // tvQuestion is a ConstraintLayout, the container passed as clCash, not a text view.
        this.tvQuestion = clCash;
        this.tvAmount = tvIncome;
        this.tvMoney = tvIncome;
        this.tvAlipay = tvAccount;
        this.tvBank = tvAccountBank;
        // tvBank and tvBankCard take the Bank-suffixed account views, while tvAlipay and
        // tvBindCard take the unsuffixed ones.
        this.tvBankCard = tvNoAccountBank;
        this.tvBindCard = tvNoAccount;
        this.layoutContent = llContentInfo;
        this.layoutAlipay = alipay;
        this.layoutBank = bank;
        // ivAlipayCheck and ivBankCheck take the two protocol check images, the unsuffixed one and
        // the Bank-suffixed one.
        this.ivAlipayCheck = protocolCheck;
        this.ivBankCheck = protocolCheckBank;
        this.toolbar = toolBar;
        this.toolbarBack = toolbarBack;
    }
}
