/*
 * Animation listener that makes the capture layout's confirm and cancel buttons clickable again
 * when the animation ends.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.jaltavo.salarylife.camerx.widget.CaptureLayout;

public class CaptureLayoutAnimListener extends AnimatorListenerAdapter {
    public final CaptureLayout layout;

    public CaptureLayoutAnimListener(CaptureLayout layout) {
        super();
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Both buttons become clickable only once the animation has finished, not while it runs.
        layout.confirmButton.setClickable(true);
        layout.cancelButton.setClickable(true);
    }
}
