/*
 * Holds the views of a form layout as public final references, filled once by the constructor from
 * views the subclass finds. The layout has three ClearEditText inputs, a toolbar with a back
 * button, and a commit button. Several views are stored under two field names, so both names refer
 * to the same object.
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

import com.jaltavo.salarylife.common.widget.ClearEditText;

public abstract class FragmentPhoneAppealBinding extends ViewDataBinding {

    @NonNull
    public final ClearEditText appealAccountInput;

    @NonNull
    public final ClearEditText appealReasonText;

    @NonNull
    public final LinearLayoutCompat llStatus;

    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final AppCompatButton commitAppealButton;

    @NonNull
    public final ClearEditText userTelInput;

    /**
     * Same AppCompatButton as commitAppealButton; the constructor assigns one argument to both.
     */
    @NonNull
    public final AppCompatButton btnCommit;

    /**
     * Same view as llStatus.
     */
    @NonNull
    public final LinearLayoutCompat content;

    /**
     * etAppealAccount, etAppealReason, etUserTel and ivBack alias appealAccountInput,
     * appealReasonText, userTelInput and toolbarBack, in that order.
     */
    @NonNull
    public final ClearEditText etAppealAccount;

    @NonNull
    public final ClearEditText etAppealReason;

    @NonNull
    public final ClearEditText etUserTel;

    @NonNull
    public final ImageButton ivBack;

    /**
     * Parameters arrive in the order the subclass passes them. Swapping two ClearEditText
     * arguments of the same type would still compile but bind the wrong inputs.
     */
    public FragmentPhoneAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ClearEditText appealAccountInput, ClearEditText appealReasonText,
        LinearLayoutCompat llStatus, LinearLayoutCompat rootLayout, Toolbar toolbar,
        ImageButton toolbarBack, AppCompatButton commitAppealButton,
        AppCompatTextView titleText, ClearEditText userTelInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appealAccountInput = appealAccountInput;
        this.appealReasonText = appealReasonText;
        this.llStatus = llStatus;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.commitAppealButton = commitAppealButton;
        this.userTelInput = userTelInput;
        this.btnCommit = commitAppealButton;
        this.content = llStatus;
        this.etAppealAccount = appealAccountInput;
        this.etAppealReason = appealReasonText;
        this.etUserTel = userTelInput;
        this.ivBack = toolbarBack;
    }

}
