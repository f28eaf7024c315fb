/*
 * Abstract binding for the notification setting layout, holding final references to a
 * LinearLayout, a SwitchCompat, a Toolbar and an ImageButton, each assigned once by the subclass.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_notification_setting.xml.
 */
public abstract class ActivityNotificationSettingBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llNotificationSetting;

    @NonNull
    public final SwitchCompat notificationButton;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final ImageButton toolbarBack;

    /**
     * Arguments follow field-name order; the subclass fills llNotificationSetting from slot 3 and
     * notificationButton from slot 4.
     */
    protected ActivityNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llNotificationSetting, SwitchCompat notificationButton, Toolbar toolBar, ImageButton toolbarBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNotificationSetting = llNotificationSetting;
        this.notificationButton = notificationButton;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
    }
}
