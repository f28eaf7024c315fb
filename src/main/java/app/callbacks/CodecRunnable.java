package app.callbacks;

import android.media.MediaCodec;

import androidx.camera.camera2.interop.Camera2CameraControl;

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
        // Kind 0 was a Camera2CameraControl internal that the CameraX stand-in lacks. Any other
        // kind releases the MediaCodec when the flag asks for it (VideoCapture's surface release).
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Camera2CameraControl internals are not in the CameraX stand-in");
            default:
                if (this.flag && this.target != null) {
                    ((MediaCodec) this.target).release();
                }
                return;
        }
    }
}
