package b6;

import android.app.Activity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import toast.ToastUtil;

/**
 * 打卡前单次定位：定位成功后把 "经度,纬度" 交给回调，失败时提示。
 */
public class LocationHelper {

    public interface LocationCallback {
        void onLocation(Object msg);
    }

    private static LocationHelper instance;

    public static LocationHelper getInstance() {
        if (instance == null) {
            instance = new LocationHelper();
        }
        return instance;
    }

    public void requestLocation(Activity activity, String groupId, LocationCallback callback) {
        try {
            AMapLocationClient client = new AMapLocationClient(activity.getApplicationContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setOnceLocation(true);
            client.setLocationOption(option);
            client.setLocationListener((AMapLocation location) -> {
                if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    callback.onLocation(location.getLongitude() + "," + location.getLatitude());
                } else {
                    ToastUtil.show("定位失败，请检查定位权限");
                }
            });
            client.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
