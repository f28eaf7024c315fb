/*
 * Abstract binding for the open-bank layout, holding final references to its eleven id views:
 * TextViews, two CheckBoxes, two LinearLayouts, an ImageView, a Toolbar and an ImageButton. Each
 * is assigned once in the constructor from the subclass's slot array.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_open_mybank.xml.
 */
public abstract class ActivityOpenMybankBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnOpen;

    @NonNull
    public final CheckBox cbAgree;

    @NonNull
    public final CheckBox cbAgreement;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ImageView ivBack;

    /**
     * This is the view with id root_layout in slot 8, not the binding's root in slot 0.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvTip;

    /**
     * Eleven views arrive in field-name order; the subclass maps btnOpen to slot 4 and ivBack to
     * slot 3, so a new view needs both a parameter here and a cast there.
     */
    protected ActivityOpenMybankBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOpen, CheckBox cbAgree, CheckBox cbAgreement, LinearLayout contentLayout, ImageView ivBack, LinearLayout rootLayout, Toolbar toolBar, ImageButton toolbarBack, TextView tvAgreement, TextView tvInfo, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpen = btnOpen;
        this.cbAgree = cbAgree;
        this.cbAgreement = cbAgreement;
        this.contentLayout = contentLayout;
        this.ivBack = ivBack;
        this.rootLayout = rootLayout;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
        this.tvAgreement = tvAgreement;
        this.tvInfo = tvInfo;
        this.tvTip = tvTip;
    }
}
