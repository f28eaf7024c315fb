// Stand-in for CameraX androidx.camera.core.MeteringPointFactory: makes MeteringPoints from view
// coordinates (normalised to the view's width and height).
package androidx.camera.core;

public class MeteringPointFactory {
    private final float width;
    private final float height;

    public MeteringPointFactory(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final MeteringPoint createPoint(float x, float y) {
        return createPoint(x, y, 0.15f);
    }

    public final MeteringPoint createPoint(float x, float y, float size) {
        float nx = width > 0 ? x / width : 0f;
        float ny = height > 0 ? y / height : 0f;
        return new MeteringPoint(nx, ny, size);
    }
}
