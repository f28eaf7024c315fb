/*
 * Holds final references to the views of the validate-phone layout, set once when the concrete
 * binding passes in the views it found. Each stored view sits in two fields, an id-style name and
 * a plainer alias, so both always name the same object; toolbarBack and backButton, for example,
 * are one button.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChangeValidatePhoneBinding extends ViewDataBinding {

    @NonNull
    public final com.jaltavo.salarylife.common.widget.CountdownView cvValidatePhone;
    @NonNull
    public final com.jaltavo.salarylife.common.widget.ClearEditText edName;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llStatus;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;
    @NonNull
    public final ImageButton toolbarBack;
    @NonNull
    public final TextView tvNoReceive;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton tvValidatePhone;

    /**
     * Each field from here down is an alias of one declared above. Changing a widget through
     * either name changes the same view.
     */
    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final com.jaltavo.salarylife.common.widget.ClearEditText nameEditText;

    @NonNull
    public final TextView noReceiveText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat statusLayout;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton validateButton;

    @NonNull
    public final com.jaltavo.salarylife.common.widget.CountdownView validatePhoneCountdown;

    /**
     * Arguments come in the order FragmentChangeValidatePhoneBindingImpl casts its slots:
     * bindings[8] arrives as cvValidatePhone and is stored as both cvValidatePhone and
     * validatePhoneCountdown. Any change to the order here needs the same change in that call, or
     * views land in the wrong fields.
     */
    public FragmentChangeValidatePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jaltavo.salarylife.common.widget.CountdownView cvValidatePhone
        , com.jaltavo.salarylife.common.widget.ClearEditText edName
        , androidx.appcompat.widget.LinearLayoutCompat llStatus
        , androidx.appcompat.widget.LinearLayoutCompat rootView
        , androidx.appcompat.widget.Toolbar toolBar
        , ImageButton toolbarBack
        , TextView tvNoReceive
        , TextView tvPhone
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatButton tvValidatePhone
        , View viewEdName
    ) {
        // The library part is built first, with the observed-field count the subclass passes as
        // zero, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvValidatePhone = cvValidatePhone;
        this.edName = edName;
        this.llStatus = llStatus;
        this.rootView = rootView;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
        this.tvNoReceive = tvNoReceive;
        this.tvPhone = tvPhone;
        this.tvValidatePhone = tvValidatePhone;
        this.backButton = toolbarBack;
        this.nameEditText = edName;
        this.noReceiveText = tvNoReceive;
        this.phoneText = tvPhone;
        this.statusLayout = llStatus;
        this.toolbar = toolBar;
        this.validateButton = tvValidatePhone;
        this.validatePhoneCountdown = cvValidatePhone;
    }
}
