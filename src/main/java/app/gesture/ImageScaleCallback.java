/*
 * Callback contract receiving a scaled ImageView together with its focus point.
 */
package app.gesture;

import android.widget.ImageView;

public interface ImageScaleCallback {
    void onImageScale(ImageView image, float focusX, float focusY);
}
