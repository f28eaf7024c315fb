/*
 * Click listener that calls a() on the capture layout's result listener, and does nothing when no
 * result listener is set.
 */
package app.ui;

import android.view.View;

import com.jaltavo.salarylife.camerx.CustomCameraView;
import com.jaltavo.salarylife.camerx.widget.CaptureLayout;

import app.camera.CaptureResultListener;

public class SingleClickRecordListener implements View.OnClickListener {
    public final CaptureLayout layout;

    public SingleClickRecordListener(CaptureLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        // Any non-null result listener must be a CustomCameraView.ResultHandler, or the cast below
        // throws.
        CaptureResultListener listener = layout.resultListener;
        if (listener != null) {
            // a() 带 @SingleClick 注解，由切面防止重复点击
            ((CustomCameraView.ResultHandler) listener).a();
        }
    }
}
