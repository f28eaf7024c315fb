/*
 * Click listener that forwards each click to the capture layout's leftClickListener, and does
 * nothing when none is set.
 */
package app.ui;

import android.view.View;

import com.jaltavo.salarylife.camerx.widget.CaptureLayout;

import app.camera.CaptureClickListener;

public class CaptureLayoutClickListener implements View.OnClickListener {
    public final CaptureLayout layout;

    public CaptureLayoutClickListener(CaptureLayout layout) {
        this.layout = layout;
    }


    @Override
    public void onClick(View v) {
        // Read at click time, so a later assignment on the layout still applies.
        CaptureClickListener listener = layout.leftClickListener;
        if (listener != null) {
            listener.onClick();
        }
    }
}
