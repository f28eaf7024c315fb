/*
 * Single-method callback fired when the capture button is pressed.
 */
package app.camera;

/**
 * 拍照按钮按下回调
 */
public interface CaptureCallback {
    void onCaptureAction();
}
