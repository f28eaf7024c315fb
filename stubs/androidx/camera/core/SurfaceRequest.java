// Stand-in for CameraX androidx.camera.core.SurfaceRequest: the request for a surface to show the
// preview on (the stand-in camera sends no frames).
package androidx.camera.core;

public final class SurfaceRequest {
    SurfaceRequest() {
    }
}
