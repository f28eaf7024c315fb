/*
 * Holds the four logout-screen views, each assigned once from the constructor parameter of the
 * same name. ivBack, an ImageView, and toolbarBack, an ImageButton, are kept as separate views.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_logout.xml.
 */
public abstract class ActivityLogoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final TextView tvPhone;

    /**
     * The subclass's super call must pass ivBack, toolBar, toolbarBack and tvPhone in this order.
     */
    protected ActivityLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, Toolbar toolBar, ImageButton toolbarBack, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
        this.tvPhone = tvPhone;
    }
}
