/*
 * Keeps final, non-null references to the layout's id views, each assigned once in the protected
 * constructor from the argument of the same name. Parameters run in field-name order, while
 * ActivityVendorEmployeesDetailBindingImpl fills them from slots numbered in its sViewsWithIds
 * order. Its cast list is therefore what links a field to a layout id. Every field is public and
 * final, so callers read views directly and cannot replace them after construction.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_vendor_employees_detail.xml.
 */
public abstract class ActivityVendorEmployeesDetailBinding extends ViewDataBinding {

    /**
     * Filled from slot 2, the view with id back_button.
     */
    @NonNull
    public final ImageView backButton;

    /**
     * The four CardView fields come from consecutive slots 3 to 6, in declaration order.
     */
    @NonNull
    public final CardView cardEmployeePrice;

    @NonNull
    public final CardView cardPrice;

    @NonNull
    public final CardView cardRetention;

    @NonNull
    public final CardView cardSpec;

    /**
     * ivCall, ivGender and ivRealName come from slots 7, 8 and 9.
     */
    @NonNull
    public final ImageView ivCall;

    @NonNull
    public final ImageView ivGender;

    @NonNull
    public final ImageView ivRealName;

    /**
     * The only LinearLayout field; slot 10, id layout_leave.
     */
    @NonNull
    public final LinearLayout layoutLeave;

    /**
     * phoneButton and salaryButton are typed TextView and come from slots 11 and 12.
     */
    @NonNull
    public final TextView phoneButton;

    @NonNull
    public final TextView salaryButton;

    @NonNull
    public final TextView tagNew;

    /**
     * Slot 1 in the Impl, yet the thirteenth view parameter, because parameters follow field names
     * while slots follow the id table.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * From tvAgeNation onward the fields take slots 14 to 39 in the same order as they are
     * declared.
     */
    @NonNull
    public final TextView tvAgeNation;

    @NonNull
    public final TextView tvCensusRegister;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvDurationExpiry;

    @NonNull
    public final TextView tvEmployeeName;

    @NonNull
    public final TextView tvEmployeePriceInfo;

    @NonNull
    public final TextView tvEmployeePriceTitle;

    @NonNull
    public final TextView tvEmployerName;

    @NonNull
    public final TextView tvEmploymentType;

    @NonNull
    public final TextView tvEntryDate;

    /**
     * Spelled tvIdcard with a lower-case c; slot 25, id tv_idcard.
     */
    @NonNull
    public final TextView tvIdcard;

    @NonNull
    public final TextView tvInfoTitle;

    @NonNull
    public final TextView tvJobNumber;

    @NonNull
    public final TextView tvLeaveDate;

    @NonNull
    public final TextView tvLeaveType;

    @NonNull
    public final TextView tvOnJobDays;

    @NonNull
    public final TextView tvPageTitle;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvPriceInfo;

    @NonNull
    public final TextView tvPriceTitle;

    @NonNull
    public final TextView tvRetentionInfo;

    @NonNull
    public final TextView tvRetentionTitle;

    @NonNull
    public final TextView tvSpecInfo;

    @NonNull
    public final TextView tvSpecTitle;

    /**
     * Last field and highest slot, 39, where the Impl's 40-slot array ends.
     */
    @NonNull
    public final TextView tvUpdateTime;

    /**
     * Takes the three ViewDataBinding arguments first, then the views. The order must match the
     * Impl's super call exactly, because mismatched same-typed views such as the TextViews would
     * be assigned to the wrong fields without any cast error.
     */
    protected ActivityVendorEmployeesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, CardView cardEmployeePrice, CardView cardPrice, CardView cardRetention, CardView cardSpec, ImageView ivCall, ImageView ivGender, ImageView ivRealName, LinearLayout layoutLeave, TextView phoneButton, TextView salaryButton, TextView tagNew, Toolbar toolbar, TextView tvAgeNation, TextView tvCensusRegister, TextView tvCompanyName, TextView tvDuration, TextView tvDurationExpiry, TextView tvEmployeeName, TextView tvEmployeePriceInfo, TextView tvEmployeePriceTitle, TextView tvEmployerName, TextView tvEmploymentType, TextView tvEntryDate, TextView tvIdcard, TextView tvInfoTitle, TextView tvJobNumber, TextView tvLeaveDate, TextView tvLeaveType, TextView tvOnJobDays, TextView tvPageTitle, TextView tvPhone, TextView tvPriceInfo, TextView tvPriceTitle, TextView tvRetentionInfo, TextView tvRetentionTitle, TextView tvSpecInfo, TextView tvSpecTitle, TextView tvUpdateTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.cardEmployeePrice = cardEmployeePrice;
        this.cardPrice = cardPrice;
        this.cardRetention = cardRetention;
        this.cardSpec = cardSpec;
        this.ivCall = ivCall;
        this.ivGender = ivGender;
        this.ivRealName = ivRealName;
        this.layoutLeave = layoutLeave;
        this.phoneButton = phoneButton;
        this.salaryButton = salaryButton;
        this.tagNew = tagNew;
        this.toolbar = toolbar;
        this.tvAgeNation = tvAgeNation;
        this.tvCensusRegister = tvCensusRegister;
        this.tvCompanyName = tvCompanyName;
        this.tvDuration = tvDuration;
        this.tvDurationExpiry = tvDurationExpiry;
        this.tvEmployeeName = tvEmployeeName;
        this.tvEmployeePriceInfo = tvEmployeePriceInfo;
        this.tvEmployeePriceTitle = tvEmployeePriceTitle;
        this.tvEmployerName = tvEmployerName;
        this.tvEmploymentType = tvEmploymentType;
        this.tvEntryDate = tvEntryDate;
        this.tvIdcard = tvIdcard;
        this.tvInfoTitle = tvInfoTitle;
        this.tvJobNumber = tvJobNumber;
        this.tvLeaveDate = tvLeaveDate;
        this.tvLeaveType = tvLeaveType;
        this.tvOnJobDays = tvOnJobDays;
        this.tvPageTitle = tvPageTitle;
        this.tvPhone = tvPhone;
        this.tvPriceInfo = tvPriceInfo;
        this.tvPriceTitle = tvPriceTitle;
        this.tvRetentionInfo = tvRetentionInfo;
        this.tvRetentionTitle = tvRetentionTitle;
        this.tvSpecInfo = tvSpecInfo;
        this.tvSpecTitle = tvSpecTitle;
        this.tvUpdateTime = tvUpdateTime;
    }
}
