/*
 * Stores the views of a confirmation layout as public final references, set once in the
 * constructor. Fields c, d, e and f hold the same objects as toolbar, toolbarBack,
 * bindFinishButton and phoneText. A listener set through either name therefore lands on the same
 * view.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPhoneSuccessBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final AppCompatButton bindFinishButton;

    @NonNull
    public final TextView phoneText;

    /**
     * c is the Toolbar also stored as toolbar.
     */
    @NonNull
    public final Toolbar c;

    /**
     * d is the ImageButton also stored as toolbarBack.
     */
    @NonNull
    public final ImageButton d;

    @NonNull
    /** SuccessPhoneFragment 只给 e 设了点击监听：e 是“完成”按钮 */
    public final AppCompatButton e;

    /**
     * f is the TextView also stored as phoneText.
     */
    @NonNull
    public final TextView f;

    /**
     * Arguments arrive by position from the subclass. phoneText and phoneAppealButton are both
     * TextView, so swapping them would still compile.
     */
    public FragmentPhoneSuccessBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView phoneImage, LinearLayoutCompat llStatus,
        LinearLayoutCompat rootLayout, Toolbar toolbar, ImageButton toolbarBack,
        AppCompatButton bindFinishButton, TextView phoneText, TextView phoneAppealButton,
        AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.bindFinishButton = bindFinishButton;
        this.phoneText = phoneText;
        this.c = toolbar;
        this.d = toolbarBack;
        this.e = bindFinishButton;
        this.f = phoneText;
    }

}
