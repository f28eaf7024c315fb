/*
 * Callback contract reporting a dragged view with its x and y offsets.
 */
package app.gesture;

import android.view.View;

public interface ViewDragListener {
    void onViewDrag(View image,float dx, float dy);
}
