/*
 * Animation update listener that copies each animated value into the capture button's
 * progressAnimValue and invalidates the button so it redraws.
 */
package app.ui;

import android.animation.ValueAnimator;

import com.jaltavo.salarylife.camerx.widget.CaptureButton;

public final class CaptureButtonAnimUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final CaptureButton button;

    public CaptureButtonAnimUpdater(CaptureButton button) {
        this.button = button;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        CaptureButton captureButton = this.button;
        // Cast requires the animator to produce Float values; any other type throws
        // ClassCastException.
        captureButton.progressAnimValue =  (float) animation.getAnimatedValue();
        captureButton.invalidate();
    }
}
