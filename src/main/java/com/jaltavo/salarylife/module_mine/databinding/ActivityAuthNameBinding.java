/*
 * Holds typed references to the real-name form's views. The constructor takes twelve views, keeps
 * six of them and spreads them over ten fields. Four pairs of fields point at one view each:
 * btnSubmit and btnReceive, etIdCard and edCard, etName and edName, and ivBack and toolbarBack.
 * Either name of a pair therefore reaches the same widget.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.common.widget.ClearEditText;

public abstract class ActivityAuthNameBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText edCard;
    @NonNull
    public final ClearEditText edName;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final ImageButton toolbarBack;
    @NonNull
    public final AppCompatButton btnReceive;
    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final ClearEditText etIdCard;

    @NonNull
    public final ClearEditText etName;

    @NonNull
    public final ImageButton ivBack;

    public ActivityAuthNameBinding(Object osubs, View root, int index, ClearEditText edCard, TextView edCardTitle, ClearEditText edName, TextView edNameTitle, ConstraintLayout llContentInfo, ConstraintLayout rootLayout, Toolbar toolBar, ImageButton toolbarBack, TextView tvBindTitle, AppCompatButton btnReceive, TextView tvTip, AppCompatTextView tvTitle) {
        super(osubs, root, index);
        this.edCard = edCard;
        this.edName = edName;
        this.rootLayout = rootLayout;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
        // btnReceive comes from the layout's tv_receive slot, which the concrete binding casts to
        // AppCompatButton.
        this.btnReceive = btnReceive;
        this.btnSubmit = btnReceive;
        this.etIdCard = edCard;
        this.etName = edName;
        this.ivBack = toolbarBack;
    }
}
