/*
 * Holds the views of a password-entry layout as public final references, filled once by the
 * constructor. The layout has one InputEditViewLayout, a toolbar with a back button, and a single
 * button. btnNext, content and ivBack are second names for setPwdFirstButton, llStatus and
 * toolbarBack.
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

public abstract class FragmentResetPwdFirstBinding extends ViewDataBinding {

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
    public final AppCompatButton setPwdFirstButton;

    /**
     * Assigned the same AppCompatButton as setPwdFirstButton.
     */
    @NonNull
    public final AppCompatButton btnNext;

    @NonNull
    public final LinearLayoutCompat content;

    @NonNull
    public final ImageButton ivBack;

    /**
     * Receives the views from the subclass by position. The order must match the subclass call,
     * since the casts there decide which view fills each parameter.
     */
    public FragmentResetPwdFirstBinding(Object _bindingComponent, View _root,
        int _localFieldCount, InputEditViewLayout pwdInput, LinearLayoutCompat llStatus,
        LinearLayoutCompat rootLayout, Toolbar toolbar, ImageButton toolbarBack,
        AppCompatButton setPwdFirstButton, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pwdInput = pwdInput;
        this.llStatus = llStatus;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.setPwdFirstButton = setPwdFirstButton;
        this.btnNext = setPwdFirstButton;
        this.content = llStatus;
        this.ivBack = toolbarBack;
    }

}
