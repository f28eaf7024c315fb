// Stand-in for CameraX androidx.camera.camera2.interop.Camera2CameraControl (camera2 interop
// control of a bound camera). Only the type is used: the app's multi-role callbacks name it in a
// constructor; none of its members are called.
package androidx.camera.camera2.interop;

public final class Camera2CameraControl {
}
