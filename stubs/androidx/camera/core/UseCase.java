// Stand-in for CameraX androidx.camera.core.UseCase: a use of the camera (preview, capture) that
// ProcessCameraProvider binds to a camera.
package androidx.camera.core;

public abstract class UseCase {
    private Camera camera;

    /** 绑定到的相机，未绑定为 null */
    public Camera getCamera() {
        return camera;
    }

    /** 由 ProcessCameraProvider 调用 */
    public void bindToCamera(Camera camera) {
        this.camera = camera;
    }

    /** 由 ProcessCameraProvider 调用 */
    public void unbindFromCamera() {
        this.camera = null;
    }
}
