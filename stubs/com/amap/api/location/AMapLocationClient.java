// Stand-in for the AMap (Gaode) location SDK com.amap.api.location.AMapLocationClient: a location host SDK. There is no
// location source: startLocation reports the position a test set with setTestLocation, otherwise
// a failed result (ERROR_CODE_FAILURE_LOCATION, no position), on the main thread.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private static AMapLocation sTestLocation;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option;

    /** 测试用：之后的定位结果（null 表示定位失败） */
    public static void setTestLocation(AMapLocation location) {
        sTestLocation = location;
    }

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        // Gives one result and ignores the option. The AMap SDK by default keeps locating at
        // intervals.
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            AMapLocation location = sTestLocation;
            if (location == null) {
                location = new AMapLocation("lbs");
                location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            }
            listener.onLocationChanged(location);
        });
    }

    /** 丢弃尚未送出的定位结果 */
    public void stopLocation() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
