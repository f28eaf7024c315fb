/*
 * Draws twelve rounded bars around the centre and turns them in 30-degree steps while animating.
 * One bar shape is built into path near the right edge and reused until the bounds change. draw
 * rotates the canvas by the current step, then once more before each bar. start links this
 * drawable to a repeating 10-second ValueAnimator; each update snaps rotation to a multiple of 30
 * and redraws.
 */
package app.ui.spinner;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

/**
 * 菊花式旋转加载 PaintDrawable
 */
public class SpinnerDrawable extends BasePaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    public ValueAnimator animator;
    public Path path;
    /**
     * Both start at 0, so zero-size bounds never build the path and nothing shows.
     */
    public int lastWidth = 0;
    public int lastHeight = 0;

    public int rotation = 0;
    static final int ROTATION_COUNT = 12;
    /**
     * 360 / 12 gives 30 degrees between neighbouring bars.
     */
    static final int ROTATION_DEG = 360 / ROTATION_COUNT;

    public SpinnerDrawable() {
        super();
        path = new Path();
        // Animates from 30 to 3600; the null interpolator makes ValueAnimator linear, about 357
        // degrees per second, which snapping turns into about 12 visible steps per second.
        animator = ValueAnimator.ofInt(ROTATION_DEG, ROTATION_DEG * 120);
        animator.setDuration(10 * 1000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        int w = rect.width();
        int h = rect.height();
        // Bar thickness scales with width but never goes below 1 pixel; a width of 44 gives 2.
        final float sw = Math.max(1f, w / 22f);
        if (lastWidth != w || lastHeight != h) {
            path.reset();
            // With w = h = 44 and sw = 2, the bar is a rectangle from x 34 to 42 and y 20 to 24,
            // capped by radius-2 circles at x 42 and x 34, so it spans x 32 to 44.
            path.addCircle(w - sw, h / 2f, sw, Path.Direction.CW);
            path.addRect(w - sw * 5, h / 2f - sw, w - sw, h / 2f + sw, Path.Direction.CW);
            path.addCircle(w - sw * 5, h / 2f, sw, Path.Direction.CW);
            lastWidth = w;
            lastHeight = h;
        }

        // save and restore keep this method's rotations from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.rotate(rotation, w / 2f, h / 2f);
        for (int i = 0; i < ROTATION_COUNT; i++) {
            // Each bar index gets its own alpha, so the twelve bars differ in opacity.
            paint.setAlpha((i + 5) * 17);
            // Rotating before drawing puts the first bar at rotation + 30; twelve turns add up to
            // a full 360 degrees.
            canvas.rotate(ROTATION_DEG, w / 2f, h / 2f);
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }

    @Override
    public void start() {
        // The guard keeps a second start from adding the update listener twice.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            // All listeners are removed, so the next start adds exactly one update listener again.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Integer division snaps the animated value down to a multiple of 30: 95 becomes 3 * 30 =
        // 90.
        rotation = ((int) animation.getAnimatedValue() / ROTATION_DEG) * ROTATION_DEG;
        invalidateSelf();
    }
}
