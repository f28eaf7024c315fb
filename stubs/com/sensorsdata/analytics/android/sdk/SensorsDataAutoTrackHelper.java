// Stand-in for the Sensors Analytics SDK com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper:
// an analytics host SDK. The click-tracking calls its build plugin inserts are accepted and send
// nothing.
package com.sensorsdata.analytics.android.sdk;

import android.view.View;
import android.widget.AdapterView;

public class SensorsDataAutoTrackHelper {

    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackListView(AdapterView<?> adapterView, View view, int position) {
    }
}
