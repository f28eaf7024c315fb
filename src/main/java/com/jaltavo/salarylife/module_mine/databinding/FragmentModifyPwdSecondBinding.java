/*
 * Keeps final references to the views of the second password-change layout, assigned once from the
 * views the concrete binding passes in. Each view appears under two fields, an id-style name and
 * an alias such as toolBar and toolbar, and both always hold the same object.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentModifyPwdSecondBinding extends ViewDataBinding {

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
    public final androidx.appcompat.widget.AppCompatButton tvModifyPwdSecond;

    /**
     * Each field below is an alias of one above and holds no other view.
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
     * The order must match the casts in FragmentModifyPwdSecondBindingImpl: bindings[5] arrives as
     * inputPwd and bindings[6] as tvModifyPwdSecond, which is also kept as submitButton. Moving a
     * parameter without moving its cast there would store a view in the wrong field.
     */
    public FragmentModifyPwdSecondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jaltavo.salarylife.common.widget.InputEditViewLayout inputPwd
        , androidx.appcompat.widget.LinearLayoutCompat llStatus
        , androidx.appcompat.widget.LinearLayoutCompat rootView
        , androidx.appcompat.widget.Toolbar toolBar
        , ImageButton toolbarBack
        , androidx.appcompat.widget.AppCompatButton tvModifyPwdSecond
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputPwd = inputPwd;
        this.llStatus = llStatus;
        this.rootView = rootView;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
        this.tvModifyPwdSecond = tvModifyPwdSecond;
        this.backButton = toolbarBack;
        this.inputLayout = inputPwd;
        this.statusLayout = llStatus;
        this.submitButton = tvModifyPwdSecond;
        this.toolbar = toolBar;
    }
}
