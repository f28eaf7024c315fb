/*
 * A single-method action that takes one photo. CustomCameraView wires its capture bar to it.
 */
package capture;

/**
 * 拍照动作
 */
public interface TakePhotoListener {
    void takePhoto();
}
