/*
 * Abstract data-binding holder for the picture camera screen. It keeps final references to six
 * views of the layout, so screen code can reach them without looking them up. The concrete
 * subclass finds the views and passes them to this constructor, which only stores them. No binding
 * variables are declared.
 */
package com.jaltavo.salarylife.camerx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.jaltavo.salarylife.camerx.CustomCameraView;

/**
 * Binding for activity_picture_camera.xml.
 */
public abstract class ActivityPictureCameraBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final CustomCameraView cameraView;

    @NonNull
    public final TextView primaryButton;

    @NonNull
    public final TextView secondaryButton;

    @NonNull
    public final LinearLayout titleBar;

    @NonNull
    public final TextView tvAttendanceEx;

    /**
     * Receives views the subclass has already located. The first three arguments go unchanged to
     * ViewDataBinding, and the rest are assigned one-to-one to the public fields.
     */
    protected ActivityPictureCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, CustomCameraView cameraView, TextView primaryButton, TextView secondaryButton, LinearLayout titleBar, TextView tvAttendanceEx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.cameraView = cameraView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleBar = titleBar;
        this.tvAttendanceEx = tvAttendanceEx;
    }
}
