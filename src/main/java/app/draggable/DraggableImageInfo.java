/*
 * Holds an image's originImg and thumbnailImg strings, its DraggableInfo, a size and the
 * imageCanDown flag as one serializable value. The constructor gives every field a default. equals
 * and hashCode use the same five fields, so equal objects hash alike, and toString prints them in
 * that order.
 */
package app.draggable;


import java.io.Serializable;

import java.util.Objects;

import draggable.DraggableInfo;

public final class DraggableImageInfo implements Serializable {
    public String originImg;
    /**
     * This field and imageCanDown are final, and the only constructor sets them to 0 and true; the
     * other three fields stay public and can be reassigned.
     */
    public final long imageSize;
    public final boolean imageCanDown;
    public DraggableInfo draggableInfo;
    public String thumbnailImg;

    /**
     * Starts from empty strings rather than null and a fresh DraggableInfo, so hashCode and equals
     * see non-null values by default.
     */
    public DraggableImageInfo() {
        DraggableInfo defaultInfo = new DraggableInfo();
        originImg = "";
        thumbnailImg = "";
        draggableInfo = defaultInfo;
        imageSize = 0L;
        imageCanDown = true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, and a null field counts as 0. With the defaults
        // both strings hash to 0, so a DraggableInfo hash h gives (31h + 0) * 31 + 1 = 961h + 1.
        String originImg = this.originImg;
        int result = (originImg != null ? originImg.hashCode() : 0) * 31;
        String thumbnailImg = this.thumbnailImg;
        result = (result + (thumbnailImg != null ? thumbnailImg.hashCode() : 0)) * 31;
        DraggableInfo draggableInfo = this.draggableInfo;
        result = (result + (draggableInfo != null ? draggableInfo.hashCode() : 0)) * 31;
        // The long is folded into an int by XORing its high 32 bits into its low bits before the
        // cast.
        return (result + (int) (imageSize ^ imageSize >>> 32)) * 31 + (imageCanDown ? 1 : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DraggableImageInfo)) return false;
        DraggableImageInfo other = (DraggableImageInfo) object;
        // Objects.equals treats two nulls as equal, which matches the 0 that hashCode gives a null
        // field.
        if (!Objects.equals(this.originImg, other.originImg) || !Objects.equals(this.thumbnailImg, other.thumbnailImg) || !Objects.equals(this.draggableInfo, other.draggableInfo)) return false;
        if (this.imageSize != other.imageSize) return false;
        if (this.imageCanDown != other.imageCanDown) return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DraggableImageInfo(originImg=");
        stringBuilder.append(this.originImg);
        stringBuilder.append(", thumbnailImg=");
        stringBuilder.append(this.thumbnailImg);
        stringBuilder.append(", draggableInfo=");
        stringBuilder.append(this.draggableInfo);
        stringBuilder.append(", imageSize=");
        stringBuilder.append(this.imageSize);
        stringBuilder.append(", imageCanDown=");
        stringBuilder.append(this.imageCanDown);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
