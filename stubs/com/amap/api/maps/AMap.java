// Stand-in for the AMap (Gaode) SDK com.amap.api.maps.AMap: the map of a MapView. No map tiles are drawn: the
// stand-in keeps the markers, the camera and the listeners; a click on the MapView is a map click.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the markers and camera in memory and draws nothing; animateCamera jumps to the new camera
 * with no animation.
 */
public final class AMap {
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition;
    private MyLocationStyle myLocationStyle;
    private boolean myLocationEnabled;
    private OnMapClickListener onMapClickListener;

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    AMap() {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void clear() {
        markers.clear();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public void animateCamera(CameraUpdate update) {
        if (update.cameraPosition != null) {
            cameraPosition = update.cameraPosition;
        } else if (update.bounds != null && update.bounds.southwest != null) {
            LatLng center = new LatLng((update.bounds.southwest.latitude + update.bounds.northeast.latitude) / 2,
                    (update.bounds.southwest.longitude + update.bounds.northeast.longitude) / 2);
            // Keeps the old zoom, or 10 if there is none, and ignores padding, where the SDK zooms
            // to fit the bounds.
            float zoom = cameraPosition != null ? cameraPosition.zoom : 10f;
            cameraPosition = new CameraPosition(center, zoom, 0f, 0f);
        }
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.onMapClickListener = listener;
    }

    /** 没有添加过标记点击监听，无需移除 */
    public void removeOnMarkerClickListener(OnMarkerClickListener listener) {
    }

    void performMapClick() {
        if (onMapClickListener != null) {
            // Passes the camera target, not the tapped point that the SDK reports.
            onMapClickListener.onMapClick(cameraPosition != null ? cameraPosition.target : null);
        }
    }
}
