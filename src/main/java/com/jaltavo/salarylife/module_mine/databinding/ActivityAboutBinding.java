/*
 * Holds typed references to the about screen's views, set once by a constructor whose parameters
 * are positional. Several fields are aliases, because the constructor stores one view under two
 * names. The pairs are btnBack and toolbarBack, layoutAboutUs and tvCheckVersion,
 * layoutPrivacyPolicy and tvPrivacyAgreement, and layoutUserAgreement and tvUserAgreement. Each
 * pair points at the same object.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_about.xml; the constructor takes the views in the order of ActivityAboutBindingImpl's
 * super call. Field names follow what the screens use.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final LinearLayout layoutAboutUs;

    @NonNull
    public final LinearLayout layoutCallPhone;

    @NonNull
    public final LinearLayout layoutPrivacyPolicy;

    @NonNull
    public final LinearLayout layoutUserAgreement;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final LinearLayout tvCheckVersion;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final LinearLayout tvPrivacyAgreement;

    @NonNull
    public final LinearLayout tvUserAgreement;

    @NonNull
    public final TextView tvVersion;

    /**
     * imgLogo, llContent, tvName and tvTitle are accepted but not stored, so those views have no
     * field here. layoutAboutUs holds llUpdate, not llContent. The subclass's super call must pass
     * arguments in exactly this order.
     */
    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgLogo, LinearLayout llContent, LinearLayout llPhone, LinearLayout llProtocol, LinearLayout llUpdate, LinearLayout llUseragent, Toolbar toolBar, ImageButton toolbarBack, TextView tvName, TextView tvPhone, AppCompatTextView tvTitle, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = toolbarBack;
        // Setting a listener through either name of an alias pair replaces one set through the
        // other, since both refer to one view.
        this.layoutAboutUs = llUpdate;
        this.layoutCallPhone = llPhone;
        this.layoutPrivacyPolicy = llProtocol;
        this.layoutUserAgreement = llUseragent;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
        this.tvCheckVersion = llUpdate;
        this.tvPhone = tvPhone;
        this.tvPrivacyAgreement = llProtocol;
        this.tvUserAgreement = llUseragent;
        this.tvVersion = tvVersion;
    }
}
