/*
 * Animator listener that tells the MagicalView's callbacks the view has finished when the watched
 * animation ends. It does nothing if no callbacks are set.
 */
package app.magical;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.jaltavo.selector.magical.MagicalView;

public class BackFinishListener extends AnimatorListenerAdapter {

    public final MagicalView view;

    public BackFinishListener(MagicalView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        PreviewCallbacks callbacks = view.callbacks;
        if (callbacks != null) {
            callbacks.onMojitoMagicalViewFinish();
        }
    }
}
