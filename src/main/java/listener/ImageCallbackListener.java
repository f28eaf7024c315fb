/*
 * Lets the caller decide how a picture URL is loaded into an ImageView.
 */
package listener;

import android.widget.ImageView;

/**
 * 拍照后预览图片的加载
 */
public interface ImageCallbackListener {
    void loadImage(String url, ImageView imageView);
}
