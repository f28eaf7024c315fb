/*
 * Callback contract for one scale step, with its factor and focus point.
 */
package app.gesture;

public interface ScaleListener {
    void onScale(float scaleFactor, float focusX, float focusY);
}
