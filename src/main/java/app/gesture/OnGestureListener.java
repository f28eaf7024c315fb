/*
 * Receives each pinch step as one factor, focus and focus shift.
 */
package app.gesture;

/**
 * 双指缩放回调：缩放倍数、焦点，以及焦点相对上次的位移
 */
public interface OnGestureListener {
    void onScale(float scaleFactor, float focusX, float focusY, float dx, float dy);
}
