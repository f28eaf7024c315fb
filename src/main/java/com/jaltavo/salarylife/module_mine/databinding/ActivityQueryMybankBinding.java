/*
 * Abstract binding for the query-mybank layout, holding final references to sixteen id views:
 * LinearLayouts, a CardView, ImageViews, TextViews, a Toolbar and an ImageButton. The constructor
 * assigns every field exactly once from its arguments. It does so in an order that differs from
 * the declaration order, which has no effect on final fields.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_query_mybank.xml.
 */
public abstract class ActivityQueryMybankBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout addBankLayout;

    @NonNull
    public final TextView btnQueryPwd;

    /**
     * Typed as a CardView, so the view under card_bank must be a CardView for the subclass's cast
     * to succeed.
     */
    @NonNull
    public final CardView cardBank;

    @NonNull
    public final LinearLayout changeBankLayout;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final TextView deleteBankButton;

    @NonNull
    public final ImageView ivBankIcon;

    @NonNull
    public final ImageView ivEye;

    @NonNull
    public final LinearLayout passwordLayout;

    /**
     * Named toolbar rather than toolBar as in the other bindings here, because the layout id is
     * toolbar.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final TextView tvBankCard;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvBankType;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvHelp;

    /**
     * Sixteen views arrive in field-name order, but the subclass supplies them from slots that do
     * not follow that order, for example toolbarBack from slot 14 and tvCopy from slot 16. Any
     * change here therefore needs the matching cast there.
     */
    protected ActivityQueryMybankBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addBankLayout, TextView btnQueryPwd, CardView cardBank, LinearLayout changeBankLayout, TextView confirmButton, TextView deleteBankButton, ImageView ivBankIcon, ImageView ivEye, LinearLayout passwordLayout, Toolbar toolbar, ImageButton toolbarBack, TextView tvBankCard, TextView tvBankName, TextView tvBankType, TextView tvCopy, TextView tvHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCopy = tvCopy;
        this.tvHelp = tvHelp;
        this.toolbarBack = toolbarBack;
        // 删除按钮：点击后校验支付密码，再删除网商银行账户（ViewClickDispatcher 按 btnQueryPwd 判断）
        this.btnQueryPwd = deleteBankButton;
        this.addBankLayout = addBankLayout;
        this.cardBank = cardBank;
        this.changeBankLayout = changeBankLayout;
        this.confirmButton = confirmButton;
        this.deleteBankButton = deleteBankButton;
        this.ivBankIcon = ivBankIcon;
        this.ivEye = ivEye;
        this.passwordLayout = passwordLayout;
        this.toolbar = toolbar;
        this.tvBankCard = tvBankCard;
        this.tvBankName = tvBankName;
        this.tvBankType = tvBankType;
    }
}
