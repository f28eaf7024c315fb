/*
 * Turns raw touches on the preview into two callbacks. A pinch reports each step's scale factor to
 * zoom, and a single tap reports its coordinates to click. onTouch always feeds the scale detector
 * first and lets the tap detector see events only while no pinch is in progress, so releasing a
 * pinch does not count as a tap.
 */
package capture;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * 预览画面的手势：双指缩放、单击对焦
 */
public class CameraGestureHelper implements View.OnTouchListener {

    private final GestureCallback callback;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public CameraGestureHelper(Context context, GestureCallback callback) {
        this.callback = callback;
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor is relative to the previous scale event. For example, 1.05 means 5%
                // larger than the last step, not 5% larger than where the pinch began.
                CameraGestureHelper.this.callback.zoom(detector.getScaleFactor());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                CameraGestureHelper.this.callback.click(e.getX(), e.getY());
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        // Always consuming the event keeps the following MOVE and UP events coming to this
        // listener.
        return true;
    }

    /**
     * 手势回调
     */
    public interface GestureCallback {

        /**
         * 缩放
         *
         * @param delta 本次缩放比例
         */
        void zoom(float delta);

        /**
         * 单击（对焦）
         */
        void click(float x, float y);
    }
}
