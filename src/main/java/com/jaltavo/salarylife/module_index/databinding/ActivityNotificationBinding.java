/*
 * Holds a list screen's views as final fields: a Toolbar with an ImageButton for going back, a
 * RecyclerView and a SmartRefreshLayout, each assigned once by the constructor.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;
import android.widget.ImageButton;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_notification.xml.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    /**
     * Views come in already cast by the subclass in this order; each type is distinct, so a slot
     * mix-up fails at the subclass's cast.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refresh, Toolbar toolbar, ImageButton toolbarBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
    }
}
