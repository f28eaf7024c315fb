package app.ui;

import android.view.View;

import com.jaltavo.salarylife.camerx.CustomCameraView;
import com.jaltavo.salarylife.camerx.widget.CaptureLayout;

import app.camera.CaptureResultListener;

public class CaptureRecordClickListener implements View.OnClickListener {
    public final CaptureLayout layout;

    public CaptureRecordClickListener(CaptureLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        // Nothing happens while no result listener is set. Any listener present must be a
        // CustomCameraView.ResultHandler.
        CaptureResultListener listener = layout.resultListener;
        if (listener != null) {
            ((CustomCameraView.ResultHandler) listener).this$0.handleCaptureResult();
        }
    }

}
