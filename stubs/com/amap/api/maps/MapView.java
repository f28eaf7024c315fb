// Stand-in for the AMap (Gaode) SDK com.amap.api.maps.MapView: the view that shows an AMap. It draws no map (an
// empty frame); a click on it is passed to the map's OnMapClickListener.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final AMap map = new AMap();

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> map.performMapClick());
    }

    public AMap getMap() {
        return map;
    }

    /**
     * Empty here; the real view needs this call before it shows a map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
