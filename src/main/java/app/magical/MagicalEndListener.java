/*
 * Animator listener that calls finish on its MagicalView once the animation it is attached to
 * ends.
 */
package app.magical;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.jaltavo.selector.magical.MagicalView;

public class MagicalEndListener extends AnimatorListenerAdapter {

    public final MagicalView view;

    public MagicalEndListener(MagicalView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.finish();
    }
}
