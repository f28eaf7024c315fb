/*
 * Animation update listener whose type picks the target. Type 0 writes the animated float into a
 * CaptureButton's viewAnimValue and redraws it. Any other type hands the animator to
 * SmoothCheckBox.onViewAnimUpdate.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

import com.jaltavo.salarylife.camerx.widget.CaptureButton;
import com.jaltavo.salarylife.common.filepicker.views.SmoothCheckBox;

public final class ViewAnimUpdater implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Must match the target's class, because each branch casts target; a mismatch throws
     * ClassCastException.
     */
    public final int type;
    public final Object target;

    public ViewAnimUpdater(View target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (type) {
            case 0:
                CaptureButton button = (CaptureButton) target;
                // Animator must produce Float values for this cast to succeed.
                button.viewAnimValue = (float) animation.getAnimatedValue();
                button.invalidate();
                break;
            default:
                SmoothCheckBox.onViewAnimUpdate((SmoothCheckBox) target, animation);
                break;
        }
    }
}
