/*
 * Abstract binding for the query-ali layout, holding final references to thirteen id views: ten
 * TextViews, an AppCompatImageView, a Toolbar and an ImageButton. Each is assigned once from the
 * subclass's slot array and never reassigned.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_query_ali.xml.
 */
public abstract class ActivityQueryAliBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnChange;

    @NonNull
    public final TextView btnFinish;

    @NonNull
    public final TextView btnOpen;

    @NonNull
    public final TextView btnStopUse;

    /**
     * Typed as AppCompatImageView, so the view under R.id.iv_eyes must be that class or a
     * subclass, or the subclass's cast fails.
     */
    @NonNull
    public final AppCompatImageView ivEyes;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvBind;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvGuide;

    @NonNull
    public final TextView tvQuery;

    /**
     * Thirteen views arrive in field-name order; to match, the subclass supplies slots 3 to 7,
     * then 8, 1, 2, and finally 9 to 13.
     */
    protected ActivityQueryAliBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnChange, TextView btnFinish, TextView btnOpen, TextView btnStopUse, AppCompatImageView ivEyes, Toolbar toolBar, ImageButton toolbarBack, TextView tvAccount, TextView tvBind, TextView tvCopy, TextView tvGuide, TextView tvQuery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnChange = btnChange;
        this.btnFinish = btnFinish;
        this.btnOpen = btnOpen;
        this.btnStopUse = btnStopUse;
        this.ivEyes = ivEyes;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
        this.tvAccount = tvAccount;
        this.tvBind = tvBind;
        this.tvCopy = tvCopy;
        this.tvGuide = tvGuide;
        this.tvQuery = tvQuery;
    }
}
