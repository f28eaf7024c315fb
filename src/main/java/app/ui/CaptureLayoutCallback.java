/*
 * Forwards a capture action to the layout's captureCallback, if one is set, and then hides the
 * layout's hint view.
 */
package app.ui;

import android.view.View;

import com.jaltavo.salarylife.camerx.widget.CaptureLayout;

import app.camera.CaptureCallback;

public class CaptureLayoutCallback implements CaptureCallback {
    public final CaptureLayout layout;

    public CaptureLayoutCallback(CaptureLayout layout) {
        this.layout = layout;
    }


    @Override
    public void onCaptureAction() {
        CaptureCallback listener = layout.captureCallback;
        if (listener != null)
            listener.onCaptureAction();

        // Hint is hidden even when no callback is set.
        layout.hintView.setVisibility(View.INVISIBLE);
    }
}
