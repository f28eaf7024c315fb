/*
 * Immutable value type compared by all five fields, so two instances with the same rectangle and
 * ratio are equal and hash alike; it implements Serializable so it can be written with Java
 * serialization.
 */
package draggable;

import java.io.Serializable;

/**
 * 可拖拽大图的起始位置参数：缩略图在屏幕上的位置、尺寸与宽高比（未知时为 -1）
 */
public final class DraggableInfo implements Serializable {
    public final int viewLeft;
    public final int viewTop;
    public final int viewWidth;
    public final int viewHeight;
    public final float scaledViewWhRadio;

    public DraggableInfo() {
        this(0, 0, 0, 0, -1.0F);
    }

    public DraggableInfo(int viewLeft, int viewTop, int viewWidth, int viewHeight, float scaledViewWhRadio) {
        this.viewLeft = viewLeft;
        this.viewTop = viewTop;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.scaledViewWhRadio = scaledViewWhRadio;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash; the float enters through floatToIntBits, and int overflow
        // simply wraps.
        return (((viewLeft * 31 + viewTop) * 31 + viewWidth) * 31 + viewHeight) * 31 + Float.floatToIntBits(scaledViewWhRadio);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DraggableInfo)) {
            return false;
        }
        DraggableInfo other = (DraggableInfo) object;
        // Float.compare agrees with floatToIntBits, so equal objects always share a hash, even for
        // NaN or negative zero.
        return viewLeft == other.viewLeft && viewTop == other.viewTop && viewWidth == other.viewWidth
                && viewHeight == other.viewHeight && Float.compare(scaledViewWhRadio, other.scaledViewWhRadio) == 0;
    }
}
