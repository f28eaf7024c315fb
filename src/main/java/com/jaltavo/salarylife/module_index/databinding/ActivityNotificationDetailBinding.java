/*
 * Holds a detail screen's views as final fields: a Toolbar, an ImageButton for going back, and two
 * TextViews for content and time.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_notification_detail.xml.
 */
public abstract class ActivityNotificationDetailBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTime;

    /**
     * tvContent and tvTime are both TextViews, so swapping those two arguments compiles but shows
     * each text in the other's place.
     */
    protected ActivityNotificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, ImageButton toolbarBack, TextView tvContent, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }
}
