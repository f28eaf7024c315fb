// Stand-in for CameraX androidx.camera.view.RotationProvider: only its Listener interface, which
// one of the app's multi-role callbacks implements.
package androidx.camera.view;

public final class RotationProvider {

    public interface Listener {
        void onRotationChanged(int rotation);
    }
}
