/*
 * Callback contract that receives drag movement as x and y offsets.
 */
package app.gesture;

public interface DragListener {
    void onDrag(float dx, float dy);
}
