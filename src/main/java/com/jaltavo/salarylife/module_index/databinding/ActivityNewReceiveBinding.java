/*
 * Holds nineteen views of one screen as final fields. They are twelve TextViews, three ImageViews,
 * a CardView, two LinearLayouts and a Toolbar. The constructor stores each argument in the field
 * of the same name and does nothing else. Which view a field holds is therefore decided entirely
 * by what the subclass passes, and two fields may hold one view.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_new_receive.xml.
 */
public abstract class ActivityNewReceiveBinding extends ViewDataBinding {

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView bankCardText;

    @NonNull
    public final TextView bankNameText;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView btnNext;

    @NonNull
    public final TextView btnOpen;

    @NonNull
    public final TextView btnReceive;

    @NonNull
    public final TextView btnWithdraw;

    @NonNull
    public final CardView card;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final ImageView ivAdvert;

    @NonNull
    public final ImageView ivBankIcon;

    @NonNull
    public final LinearLayout layoutChannel;

    @NonNull
    public final TextView moneyText;

    @NonNull
    public final TextView receiveButton;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvBankCard;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvMoney;

    /**
     * Twelve arguments are TextViews, so putting two of them in the wrong order compiles and runs
     * but shows text in the wrong place. This parameter order must match the subclass's super call
     * argument for argument.
     */
    protected ActivityNewReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView bankCardText, TextView bankNameText, ImageView btnBack, TextView btnNext, TextView btnOpen, TextView btnReceive, TextView btnWithdraw, CardView card, LinearLayout content, ImageView ivAdvert, ImageView ivBankIcon, LinearLayout layoutChannel, TextView moneyText, TextView receiveButton, Toolbar toolbar, TextView tvBankCard, TextView tvBankName, TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.bankCardText = bankCardText;
        this.bankNameText = bankNameText;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.btnOpen = btnOpen;
        this.btnReceive = btnReceive;
        this.btnWithdraw = btnWithdraw;
        this.card = card;
        this.content = content;
        this.ivAdvert = ivAdvert;
        this.ivBankIcon = ivBankIcon;
        this.layoutChannel = layoutChannel;
        this.moneyText = moneyText;
        this.receiveButton = receiveButton;
        this.toolbar = toolbar;
        this.tvBankCard = tvBankCard;
        this.tvBankName = tvBankName;
        this.tvMoney = tvMoney;
    }
}
