/*
 * Keeps the views of a second password-entry layout as public final references set in the
 * constructor. btnBack, btnConfirm, layoutContent and titleBar are second names for toolbarBack,
 * submitButton, llStatus and toolbar, so each pair points to one view.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.common.widget.InputEditViewLayout;

public abstract class FragmentResetPwdSecondBinding extends ViewDataBinding {

    @NonNull
    public final InputEditViewLayout pwdInput;

    @NonNull
    public final LinearLayoutCompat llStatus;

    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final AppCompatButton submitButton;

    /**
     * Same ImageButton as toolbarBack.
     */
    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final AppCompatButton btnConfirm;

    @NonNull
    public final LinearLayoutCompat layoutContent;

    /**
     * Same Toolbar as toolbar.
     */
    @NonNull
    public final Toolbar titleBar;

    /**
     * Its parameter types and order match FragmentResetPwdFirstBinding's constructor. llStatus and
     * rootLayout share a type, so only their position tells them apart.
     */
    public FragmentResetPwdSecondBinding(Object _bindingComponent, View _root,
        int _localFieldCount, InputEditViewLayout pwdInput, LinearLayoutCompat llStatus,
        LinearLayoutCompat rootLayout, Toolbar toolbar, ImageButton toolbarBack,
        AppCompatButton submitButton, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pwdInput = pwdInput;
        this.llStatus = llStatus;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.submitButton = submitButton;
        this.btnBack = toolbarBack;
        this.btnConfirm = submitButton;
        this.layoutContent = llStatus;
        this.titleBar = toolbar;
    }

}
