/*
 * Exposes the account-management views as fields set once in the constructor. Its parameters are
 * positional, so a subclass must pass the views in exactly this order. The field names differ from
 * the parameter names: layoutBindPhone holds llPhone, layoutContent holds llContent and
 * layoutTransactionPwd holds llTransactionPwd.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_account_manage.xml; the constructor takes the views in the order of ActivityAccountManageBindingImpl's
 * super call. Field names follow what the screens use.
 */
public abstract class ActivityAccountManageBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutBindPhone;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final LinearLayout layoutTransactionPwd;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvIdCard;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvTransactionPwd;

    /**
     * tvTitle is accepted but not kept, so no field reaches the title view.
     */
    protected ActivityAccountManageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, LinearLayout llPhone, LinearLayout llTransactionPwd, Toolbar toolBar, ImageButton toolbarBack, TextView tvIdCard, TextView tvName, TextView tvPhone, AppCompatTextView tvTitle, TextView tvTransactionPwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBindPhone = llPhone;
        this.layoutContent = llContent;
        this.layoutTransactionPwd = llTransactionPwd;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
        // The parameter list puts tvIdCard before tvName. Both are TextViews, so swapping them at
        // the call site would still compile and would show the name in the ID card field.
        this.tvName = tvName;
        this.tvIdCard = tvIdCard;
        this.tvPhone = tvPhone;
        this.tvTransactionPwd = tvTransactionPwd;
    }
}
