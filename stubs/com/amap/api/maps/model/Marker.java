// Stand-in for the AMap (Gaode) SDK com.amap.api.maps.model.Marker: a marker put on the map.
package com.amap.api.maps.model;

public final class Marker {
    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }
}
