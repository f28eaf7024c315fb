/*
 * Click listener that forwards each click to the capture layout's rightClickListener, and does
 * nothing when none is set.
 */
package app.ui;

import android.view.View;

import com.jaltavo.salarylife.camerx.widget.CaptureLayout;

import app.camera.CaptureClickListener;

public class CaptureLayoutCancelClickListener implements View.OnClickListener {
    public final CaptureLayout layout;

    public CaptureLayoutCancelClickListener(CaptureLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        // Listener is read at click time, so one assigned after construction still takes effect.
        CaptureClickListener listener = layout.rightClickListener;
        if (listener != null) {
            listener.onClick();
        }
    }
}
