/*
 * Keeps final references to the views of the current-phone layout, each assigned once in the
 * constructor from views the concrete binding found. Every stored view can be reached through two
 * fields, an id-derived name and an alias such as appealText for tvPhoneAppeal, and both always
 * point at the same object.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCurrentPhoneBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llStatus;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;
    @NonNull
    public final ImageButton toolbarBack;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPhoneAppeal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton tvValidatePhone;

    /**
     * These are aliases of the fields above, and none holds a separate view.
     */
    @NonNull
    public final TextView appealText;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat statusLayout;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton validateButton;

    /**
     * Parameter order mirrors the casts in FragmentCurrentPhoneBindingImpl: bindings[8] arrives as
     * tvPhoneAppeal and is stored under tvPhoneAppeal and appealText, while bindings[0] arrives as
     * rootView. A change to this order needs the same change there, or a view ends up behind the
     * wrong name.
     */
    public FragmentCurrentPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgPhone
        , androidx.appcompat.widget.LinearLayoutCompat llStatus
        , androidx.appcompat.widget.LinearLayoutCompat rootView
        , androidx.appcompat.widget.Toolbar toolBar
        , ImageButton toolbarBack
        , TextView tvPhone
        , TextView tvPhoneAppeal
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatButton tvValidatePhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llStatus = llStatus;
        this.rootView = rootView;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
        this.tvPhone = tvPhone;
        this.tvPhoneAppeal = tvPhoneAppeal;
        this.tvValidatePhone = tvValidatePhone;
        this.appealText = tvPhoneAppeal;
        this.backButton = toolbarBack;
        this.phoneText = tvPhone;
        this.statusLayout = llStatus;
        this.toolbar = toolBar;
        this.validateButton = tvValidatePhone;
    }
}
