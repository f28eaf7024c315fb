/*
 * Keeps final references to layout views, each set once in the protected constructor and never
 * reassigned. Many fields take a constructor argument with a different name; for example,
 * callPhone holds tvCall and contentLayout holds refresh. A change to the layout or to the
 * caller's argument order must therefore be checked against the assignment list rather than the
 * field names.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_employees_detail.xml; the constructor takes the views in the order of ActivityEmployeesDetailBindingImpl's
 * super call. Field names follow what the screens use.
 */
public abstract class ActivityEmployeesDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView callPhone;

    @NonNull
    public final NestedScrollView contentLayout;

    @NonNull
    public final ConstraintLayout dividerEmploymentDesc;

    @NonNull
    public final ConstraintLayout dividerEmploymentSpec;

    @NonNull
    public final ConstraintLayout dividerSupplier;

    @NonNull
    public final ImageButton ivBack;

    @NonNull
    public final ImageView ivCall;

    @NonNull
    public final ImageView realNameTag;

    @NonNull
    public final Toolbar titleBar;

    @NonNull
    public final TextView tvAgeNation;

    @NonNull
    public final TextView tvCensusRegister;

    @NonNull
    public final TextView tvEmployeeName;

    @NonNull
    public final TextView tvEmployerName;

    @NonNull
    public final TextView tvEmploymentDesc;

    @NonNull
    public final TextView tvEmploymentDescLabel;

    @NonNull
    public final TextView tvEmploymentSpec;

    @NonNull
    public final TextView tvEmploymentSpecLabel;

    @NonNull
    public final TextView tvEmploymentType;

    @NonNull
    public final TextView tvEntryDate;

    @NonNull
    public final TextView tvGender;

    @NonNull
    public final TextView tvIdCard;

    @NonNull
    public final TextView tvJobNumber;

    @NonNull
    public final TextView tvOnJobDays;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvSalary;

    @NonNull
    public final TextView tvSupplier;

    @NonNull
    public final TextView tvSupplierLabel;

    /**
     * Arguments are matched by position, not name, so reordering parameters here without changing
     * the caller silently swaps views of the same type, such as two TextViews.
     */
    protected ActivityEmployeesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clChannel, ConstraintLayout clEmployerPrivacy, ConstraintLayout clEmployerPrivacySpecial, ConstraintLayout clIncumbencyInfo, ConstraintLayout clPersonInfo, ConstraintLayout clSalary, ImageView companyNext, TextView date, NestedScrollView refresh, Toolbar toolBar, ImageButton toolbarBack, TextView tvAgeNation, TextView tvCall, TextView tvCardId, TextView tvChannel, TextView tvChannelContent, TextView tvEmployeeId, TextView tvEmployeesType, TextView tvEmployerName, TextView tvEmployerPrivacy, TextView tvEmployerPrivacyContent, TextView tvEmployerPrivacySpecial, TextView tvEmployerPrivacySpecialContent, TextView tvIncumbencyInfoTitle, TextView tvName, TextView tvNation, TextView tvOnJobDays, TextView tvPhone, ImageView tvRealName, TextView tvSalary, TextView tvSalaryContent, TextView tvSex, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callPhone = tvCall;
        this.contentLayout = refresh;
        // The divider fields hold ConstraintLayout arguments: clEmployerPrivacy,
        // clEmployerPrivacySpecial and, for dividerSupplier, clChannel.
        this.dividerEmploymentDesc = clEmployerPrivacy;
        this.dividerEmploymentSpec = clEmployerPrivacySpecial;
        this.dividerSupplier = clChannel;
        this.ivBack = toolbarBack;
        // ivCall is filled from companyNext, and ivBack above from toolbarBack.
        this.ivCall = companyNext;
        this.realNameTag = tvRealName;
        this.titleBar = toolBar;
        this.tvAgeNation = tvAgeNation;
        // tvCensusRegister takes tvNation, while tvAgeNation keeps its own argument.
        this.tvCensusRegister = tvNation;
        this.tvEmployeeName = tvName;
        this.tvEmployerName = tvEmployerName;
        // Each employment description and spec pair splits into a content view from the …Content
        // argument and a label view from the plain argument.
        this.tvEmploymentDesc = tvEmployerPrivacyContent;
        this.tvEmploymentDescLabel = tvEmployerPrivacy;
        this.tvEmploymentSpec = tvEmployerPrivacySpecialContent;
        this.tvEmploymentSpecLabel = tvEmployerPrivacySpecial;
        this.tvEmploymentType = tvEmployeesType;
        // tvEntryDate is the argument named date, and tvGender below is tvSex.
        this.tvEntryDate = date;
        this.tvGender = tvSex;
        this.tvIdCard = tvCardId;
        // tvJobNumber takes tvEmployeeId, and tvIdCard above takes tvCardId.
        this.tvJobNumber = tvEmployeeId;
        this.tvOnJobDays = tvOnJobDays;
        this.tvPhone = tvPhone;
        // tvSalary takes tvSalaryContent, not the argument that is itself named tvSalary.
        this.tvSalary = tvSalaryContent;
        // Supplier fields take the channel arguments: tvChannelContent goes to tvSupplier and
        // tvChannel to tvSupplierLabel.
        this.tvSupplier = tvChannelContent;
        this.tvSupplierLabel = tvChannel;
    }
}
