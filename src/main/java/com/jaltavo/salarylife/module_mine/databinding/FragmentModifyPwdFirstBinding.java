/*
 * Holds final references to the views of the first password-change layout, filled once by the
 * constructor from the views the concrete binding found. Each view is stored twice, under an
 * id-derived name and an alias such as tvModifyPwdFirst and submitButton, so both fields always
 * hold the same object.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentModifyPwdFirstBinding extends ViewDataBinding {

    @NonNull
    public final com.jaltavo.salarylife.common.widget.InputEditViewLayout inputPwd;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llStatus;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;
    @NonNull
    public final ImageButton toolbarBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton tvModifyPwdFirst;

    /**
     * These are aliases only; each refers to a view already kept in a field above.
     */
    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final com.jaltavo.salarylife.common.widget.InputEditViewLayout inputLayout;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat statusLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton submitButton;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Order matches the casts in FragmentModifyPwdFirstBindingImpl: bindings[5] comes in as
     * inputPwd and is kept as inputPwd and inputLayout, and bindings[6] becomes tvModifyPwdFirst
     * and submitButton. Reordering here means reordering there as well.
     */
    public FragmentModifyPwdFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jaltavo.salarylife.common.widget.InputEditViewLayout inputPwd
        , androidx.appcompat.widget.LinearLayoutCompat llStatus
        , androidx.appcompat.widget.LinearLayoutCompat rootView
        , androidx.appcompat.widget.Toolbar toolBar
        , ImageButton toolbarBack
        , androidx.appcompat.widget.AppCompatButton tvModifyPwdFirst
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputPwd = inputPwd;
        this.llStatus = llStatus;
        this.rootView = rootView;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
        this.tvModifyPwdFirst = tvModifyPwdFirst;
        this.backButton = toolbarBack;
        this.inputLayout = inputPwd;
        this.statusLayout = llStatus;
        this.submitButton = tvModifyPwdFirst;
        this.toolbar = toolBar;
    }
}
