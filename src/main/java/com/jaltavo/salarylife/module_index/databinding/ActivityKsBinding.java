/*
 * Holds three views of one screen as final fields: an ImageView named btnBack, a Toolbar and an
 * ImageButton named toolbarBack, each set once by the constructor.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_ks.xml.
 */
public abstract class ActivityKsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    /**
     * Both btnBack and toolbarBack are back-style views of different types, so the subclass must
     * pass them in this exact order and the casts catch a slot mix-up.
     */
    protected ActivityKsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, Toolbar toolbar, ImageButton toolbarBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
    }
}
