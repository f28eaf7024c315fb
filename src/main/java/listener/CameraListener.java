package listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 拍照结果回调
 */
public interface CameraListener {

    /**
     * 拍照并上传成功
     *
     * @param picturePath 图片地址
     */
    void onPictureSuccess(@NonNull String picturePath);

    /**
     * 出错
     */
    void onError(int videoCaptureError, @NonNull String message, @Nullable Throwable cause);
}
