/*
 * Single-method callback for taps on the capture bar's side buttons.
 */
package app.camera;

/**
 * 拍照底栏左右按钮点击回调
 */
public interface CaptureClickListener {
    void onClick();
}
