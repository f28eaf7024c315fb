/*
 * Passes each animation frame's fraction to the MagicalView's updateLayout, together with the
 * view's stored top, left, width and height, each paired with its start value.
 */
package app.magical;

import android.animation.ValueAnimator;

import com.jaltavo.selector.magical.MagicalView;

public class MagicalUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final MagicalView view;

    public MagicalUpdateListener(MagicalView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values, for example one made with ValueAnimator.ofFloat,
        // or this cast throws ClassCastException.
        float fraction = (Float) animation.getAnimatedValue();
        view.updateLayout(
                false,
                fraction,
                view.topMargin,
                view.startTop,
                view.leftMargin,
                view.startLeft,
                view.width,
                view.startWidth,
                view.height,
                view.startHeight);
    }
}
