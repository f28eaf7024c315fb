/*
 * Holds typed references to the views of the phone appeal activity layout. The constructor
 * receives fifteen views in a fixed order and stores several of them under more than one field
 * name. For example, cvValidatePhone, btnGetCode and countdownView all hold the same
 * CountdownView. Code that reads any alias therefore touches the same widget as its twin fields.
 */
package com.jaltavo.salarylife.module_login.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.common.widget.ClearEditText;
import com.jaltavo.salarylife.common.widget.CountdownView;

public abstract class ActivityPhoneAppealBinding extends ViewDataBinding {

    /**
     * The same CountdownView is also held by btnGetCode and countdownView.
     */
    @NonNull
    public final CountdownView cvValidatePhone;

    /**
     * The same view is also held by etVerifyCode.
     */
    @NonNull
    public final ClearEditText edName;

    /**
     * The root, bindings[0] in the Impl class; layoutRoot holds the same view.
     */
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * The toolBar view; titleBar holds the same object.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    /**
     * The tv_commit_appeal button; btnSubmit is the same view.
     */
    @NonNull
    public final AppCompatButton commitAppealButton;

    /**
     * The userBank view, which etAppealAccount and etContact also hold.
     */
    @NonNull
    public final ClearEditText userBankEdit;

    /**
     * The userCard view; etIdCard holds the same object.
     */
    @NonNull
    public final ClearEditText userCardEdit;

    /**
     * The userName view; etName holds the same object.
     */
    @NonNull
    public final ClearEditText userNameEdit;

    /**
     * The userNewTel view. Both etNewPhone and etUserTel hold this view.
     */
    @NonNull
    public final ClearEditText userNewTelEdit;

    /**
     * The userTel view; etOldPhone holds the same object.
     */
    @NonNull
    public final ClearEditText userTelEdit;

    @NonNull
    public final CountdownView btnGetCode;

    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final CountdownView countdownView;

    @NonNull
    public final ClearEditText etAppealAccount;

    @NonNull
    public final ClearEditText etName;

    @NonNull
    public final ClearEditText etIdCard;

    @NonNull
    public final ClearEditText etNewPhone;

    @NonNull
    public final ClearEditText etUserTel;

    @NonNull
    public final ClearEditText etOldPhone;

    @NonNull
    public final ClearEditText etVerifyCode;

    /**
     * The only field that holds the appealReason TextView.
     */
    @NonNull
    public final TextView etReason;

    @NonNull
    public final ClearEditText etContact;

    @NonNull
    public final LinearLayoutCompat layoutRoot;

    @NonNull
    public final Toolbar titleBar;

    /**
     * Holds the plain View passed as viewEdName.
     */
    @NonNull
    public final View tvBindPhone;

    /**
     * Parameters arrive in the order ActivityPhoneAppealBindingImpl casts its bindings array
     * slots. If the parameters are reordered without changing those casts, the wrong views end up
     * in the fields.
     */
    public ActivityPhoneAppealBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            TextView appealReason, CountdownView cvValidatePhone, ClearEditText edName,
            LinearLayoutCompat llStatus, LinearLayoutCompat rootLayout, Toolbar toolBar,
            ImageButton toolbarBack, AppCompatButton commitAppealButton,
            AppCompatTextView tvTitle, ClearEditText userBank,
            ClearEditText userCard, ClearEditText userName, ClearEditText userNewTel,
            ClearEditText userTel, View viewEdName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvValidatePhone = cvValidatePhone;
        this.edName = edName;
        this.rootLayout = rootLayout;
        this.toolbar = toolBar;
        this.toolbarBack = toolbarBack;
        this.commitAppealButton = commitAppealButton;
        this.userBankEdit = userBank;
        this.userCardEdit = userCard;
        this.userNameEdit = userName;
        this.userNewTelEdit = userNewTel;
        this.userTelEdit = userTel;
        this.btnGetCode = cvValidatePhone;
        this.btnSubmit = commitAppealButton;
        this.countdownView = cvValidatePhone;
        this.etAppealAccount = userBank;
        this.etName = userName;
        this.etIdCard = userCard;
        this.etNewPhone = userNewTel;
        this.etUserTel = userNewTel;
        this.etOldPhone = userTel;
        this.etVerifyCode = edName;
        this.etReason = appealReason;
        this.etContact = userBank;
        this.layoutRoot = rootLayout;
        this.titleBar = toolBar;
        this.tvBindPhone = viewEdName;
    }
}
