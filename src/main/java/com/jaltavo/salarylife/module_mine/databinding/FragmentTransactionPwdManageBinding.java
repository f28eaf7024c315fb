/*
 * Holds final typed references to the transaction-password screen's views, all assigned once in
 * the constructor. A generated subclass casts the views into place and supplies them.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTransactionPwdManageBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llModifyPwd;

    @NonNull
    public final LinearLayout llResetPws;

    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final LinearLayout b;

    @NonNull
    public final LinearLayout c;

    @NonNull
    public final Toolbar e;

    @NonNull
    public final ImageButton f;

    public FragmentTransactionPwdManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llContent, LinearLayout llModifyPwd, LinearLayout llResetPws, LinearLayoutCompat rootLayout,
        Toolbar toolbar, ImageButton toolbarBack, TextView tvPhone, AppCompatTextView tvTitle) {
        // The local field count goes to the base binding, which uses it to size its observed-field
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.llModifyPwd = llModifyPwd;
        this.llResetPws = llResetPws;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        // b, c, e and f get the same references as llModifyPwd, llResetPws, toolbar and
        // toolbarBack, so each pair names one view.
        this.b = llModifyPwd;
        this.c = llResetPws;
        this.e = toolbar;
        this.f = toolbarBack;
    }

}
