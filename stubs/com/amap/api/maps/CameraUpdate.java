// Stand-in for the AMap (Gaode) SDK com.amap.api.maps.CameraUpdate: a camera move (to a position or to fit bounds).
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdate {
    final CameraPosition cameraPosition;
    final LatLngBounds bounds;
    final int padding;

    CameraUpdate(CameraPosition cameraPosition, LatLngBounds bounds, int padding) {
        this.cameraPosition = cameraPosition;
        this.bounds = bounds;
        this.padding = padding;
    }
}
