/*
 * Supplies the ViewGroup that the camera screen uses as its camera view.
 */
package listener;

import android.view.ViewGroup;

/**
 * 提供相机控件
 */
public interface CameraViewProvider {
    ViewGroup getCameraView();
}
