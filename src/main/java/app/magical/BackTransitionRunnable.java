/*
 * Animates a MagicalView's image back to its stored bounds. It arms a 250 ms bounds, transform and
 * image-transform transition on the image's parent, tells the callbacks that the back step has
 * begun, clears the translation, writes the stored size and margins through the margin helper, and
 * shows the background.
 */
package app.magical;

import android.transition.ChangeBounds;
import android.transition.ChangeImageTransform;
import android.transition.ChangeTransform;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.ViewGroup;

import com.jaltavo.selector.magical.MagicalView;

public class BackTransitionRunnable implements Runnable {

    public final MagicalView view;

    public BackTransitionRunnable(MagicalView view) {
        this.view = view;
    }

    @Override
    public void run() {
        // beginDelayedTransition must run before the changes below. It captures the current state
        // and animates toward the next layout, so making the changes first would jump with no
        // animation.
        ViewGroup parent = (ViewGroup) view.imageView.getParent();
        TransitionManager.beginDelayedTransition(parent, new TransitionSet()
                .setDuration(250L)
                .addTransition(new ChangeBounds())
                .addTransition(new ChangeTransform())
                .addTransition(new ChangeImageTransform()));
        view.callbacks.onMojitoBeginBackMinFinish(true);
        view.imageView.setTranslationX(0);
        view.imageView.setTranslationY(0);
        view.marginHelper.setWidth(view.width);
        view.marginHelper.setHeight(view.height);
        view.marginHelper.setTopMargin(view.topMargin);
        view.marginHelper.setLeftMargin(view.leftMargin);
        view.setBackgroundVisible(true);
    }
}
