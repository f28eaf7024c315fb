package app.camera;

/**
 * 拍照完成后 确认 / 取消 的回调（由 CustomCameraView.ResultHandler 实现）
 */
public interface CaptureResultListener {
}
