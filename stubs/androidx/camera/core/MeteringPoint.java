// Stand-in for CameraX androidx.camera.core.MeteringPoint: a point of the preview to focus/meter on.
package androidx.camera.core;

public class MeteringPoint {
    private final float x;
    private final float y;
    private final float size;

    MeteringPoint(float x, float y, float size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }

    public float getSize() {
        return size;
    }
}
