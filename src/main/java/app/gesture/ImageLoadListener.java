/*
 * Callback contract told which ImageView has finished loading its image.
 */
package app.gesture;

import android.widget.ImageView;

public interface ImageLoadListener {
    void onImageLoaded(ImageView image);
}
