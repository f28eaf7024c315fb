/*
 * Exposes the bank card screen's views. Seventeen fields are filled from twelve of the fourteen
 * views the constructor receives, so five views are each stored under two names. The parameters
 * are positional and must match the subclass's super call.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_bank_manage.xml; the constructor takes the views in the order of ActivityBankManageBindingImpl's
 * super call. Field names follow what the screens use.
 */
public abstract class ActivityBankManageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bankIcon;

    @NonNull
    public final TextView bankName;

    @NonNull
    public final TextView bankNumber;

    @NonNull
    public final TextView bankType;

    @NonNull
    public final TextView btnShowPwd;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView deleteButton;

    @NonNull
    public final ConstraintLayout detailLayout;

    @NonNull
    public final AppCompatImageView eyeIcon;

    @NonNull
    public final ImageButton ivBack;

    @NonNull
    public final AppCompatImageView ivEye;

    @NonNull
    public final TextView moreButton;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final TextView tvBankNo;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvUnbind;

    /**
     * rootLayout and tvTitle are taken but dropped. The pairs that share one view are eyeIcon and
     * ivEye (cashChecked), ivBack and toolbarBack, btnShowPwd and moreButton (tvDetail),
     * bankNumber and tvBankNo (tvMemberMantissa), and deleteButton and tvUnbind (tvUnbindBank).
     */
    protected ActivityBankManageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView cashChecked, CardView cvBankcard, ImageView ivMemberForm, ConstraintLayout llContentInfo, ConstraintLayout rootLayout, Toolbar toolBar, ImageButton toolbarBack, TextView tvCopy, TextView tvDetail, TextView tvMemberBankfrom, TextView tvMemberBankname, TextView tvMemberMantissa, AppCompatTextView tvTitle, TextView tvUnbindBank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankIcon = ivMemberForm;
        this.bankName = tvMemberBankname;
        this.bankNumber = tvMemberMantissa;
        this.bankType = tvMemberBankfrom;
        // btnShowPwd and moreButton both hold tvDetail, so text or a click listener set on one
        // shows on the other.
        this.btnShowPwd = tvDetail;
        this.cardView = cvBankcard;
        this.deleteButton = tvUnbindBank;
        this.detailLayout = llContentInfo;
        // eyeIcon and ivEye are one AppCompatImageView, so changing the icon through either name
        // changes it for both.
        this.eyeIcon = cashChecked;
        this.ivBack = toolbarBack;
        this.ivEye = cashChecked;
        this.moreButton = tvDetail;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
        this.tvBankNo = tvMemberMantissa;
        this.tvCopy = tvCopy;
        this.tvUnbind = tvUnbindBank;
    }
}
