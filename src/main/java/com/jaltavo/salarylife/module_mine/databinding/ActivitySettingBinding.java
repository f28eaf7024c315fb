/*
 * Exposes the settings screen's views as public final fields that are set once in the constructor.
 * Several fields can refer to the same view, because the constructor stores whatever it receives.
 * ActivitySettingBindingImpl passes one slot to two parameters in several cases, for example slot
 * 10 to both accountItem and layoutLogout.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_setting.xml.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout accountItem;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView btnExitLogin;

    @NonNull
    public final LinearLayout clearCacheItem;

    @NonNull
    public final LinearLayout feedbackItem;

    @NonNull
    public final LinearLayout layoutAbout;

    @NonNull
    public final LinearLayout layoutClearCache;

    @NonNull
    public final LinearLayout layoutLogout;

    @NonNull
    public final LinearLayout layoutNotification;

    @NonNull
    public final TextView logoutButton;

    @NonNull
    public final LinearLayout privacyItem;

    @NonNull
    public final Toolbar toolbar;

    /**
     * When built by ActivitySettingBindingImpl, this holds the same view as backButton, so that
     * view must be an ImageButton to satisfy both field types.
     */
    @NonNull
    public final ImageButton toolbarBack;

    /**
     * Stores the arguments without checks; ViewDataBinding receives only the binding component,
     * the root and the local field count.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout accountItem, ImageView backButton, TextView btnExitLogin, LinearLayout clearCacheItem, LinearLayout feedbackItem, LinearLayout layoutAbout, LinearLayout layoutClearCache, LinearLayout layoutLogout, LinearLayout layoutNotification, TextView logoutButton, LinearLayout privacyItem, Toolbar toolbar, ImageButton toolbarBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountItem = accountItem;
        this.backButton = backButton;
        this.btnExitLogin = btnExitLogin;
        this.clearCacheItem = clearCacheItem;
        this.feedbackItem = feedbackItem;
        this.layoutAbout = layoutAbout;
        this.layoutClearCache = layoutClearCache;
        this.layoutLogout = layoutLogout;
        this.layoutNotification = layoutNotification;
        this.logoutButton = logoutButton;
        this.privacyItem = privacyItem;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
    }
}
