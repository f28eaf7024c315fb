package app.callbacks;

import android.media.MediaCodec;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.VideoCapture;

/**
 * The constructor that is used fixes kind: the camera-control form gives 0 and the codec form
 * gives 1.
 */
public final class CodecRunnable implements Runnable {
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ CodecRunnable(Camera2CameraControl camera2CameraControl, boolean flag) {
        this.kind = 0;
        this.target = camera2CameraControl;
        this.flag = flag;
    }

    public /* synthetic */ CodecRunnable(boolean flag, MediaCodec mediaCodec) {
        this.kind = 1;
        this.flag = flag;
        this.target = mediaCodec;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 passes the flag to the Camera2CameraControl. Any other kind hands the flag and
        // the MediaCodec to VideoCapture.
        switch (this.kind) {
            case 0:
                Camera2CameraControl.g((Camera2CameraControl) this.target, this.flag);
                return;
            default:
                VideoCapture.c(this.flag, (MediaCodec) this.target);
                return;
        }
    }
}
