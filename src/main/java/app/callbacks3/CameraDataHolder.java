package app.callbacks3;

import androidx.lifecycle.LiveData;

import com.jaltavo.salarylife.camerx.CustomCameraView;

import capture.CameraGestureHelper;

/**
 * Holds the camera view and a LiveData for the gesture callbacks.
 */
public class CameraDataHolder implements CameraGestureHelper.GestureCallback {
    public final CustomCameraView view;
    public final LiveData data;

    public CameraDataHolder(CustomCameraView view, LiveData data) {
        this.view = view;
        this.data = data;
    }

}
