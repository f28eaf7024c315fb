/*
 * Holds three views of one screen as final fields: a Toolbar, an ImageButton for going back and a
 * TextView named btnOpen, each set once by the constructor.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_fzx.xml.
 */
public abstract class ActivityFzxBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnOpen;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    /**
     * The subclass supplies these three views in this order, each cast from its slot array
     * beforehand.
     */
    protected ActivityFzxBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOpen, Toolbar toolbar, ImageButton toolbarBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpen = btnOpen;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
    }
}
