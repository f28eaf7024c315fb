/*
 * Runs a single high-accuracy AMap fix per request and checks it against per-group fences stored
 * by setFences. requestLocation hands the position to the callback only when rangeName finds a
 * matching fence or the group has none. checkRange reports in or out of range to a Handler, and
 * only for groups with fences. Both share locate and rangeName.
 */
package b6;

import android.app.Activity;
import android.location.Location;
import android.os.Handler;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.jaltavo.salarylife.common.bean.GroupClassBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import toast.ToastUtil;

/**
 * 打卡前单次定位：定位成功后把 "经度,纬度" 交给回调，失败时提示。考勤组设了电子围栏（"纬度,经度,半径米"）时，
 * 只有落在某个围栏内的位置才交给回调，范围外提示且不打卡。考勤组的围栏设好后也定位一次，把是否在范围内交给首页。
 */
public class LocationHelper {

    public interface LocationCallback {
        void onLocation(Object msg);
    }

    private static LocationHelper instance;

    /** groupId → 该考勤组的打卡地点 */
    private final Map<String, List<GroupClassBean.AddressListBean>> fences = new HashMap<>();

    /**
     * Creates the single instance on first call; later calls return it, so stored fences persist
     * across screens.
     */
    public static LocationHelper getInstance() {
        if (instance == null) {
            instance = new LocationHelper();
        }
        return instance;
    }

    public void setFences(String groupId, List<GroupClassBean.AddressListBean> addressList) {
        // A later call for the same groupId replaces its list.
        fences.put(groupId, addressList);
    }

    /** 所在围栏的打卡地点名，范围外为 null；没有围栏时不限范围 */
    private String rangeName(String groupId, double latitude, double longitude) {
        List<GroupClassBean.AddressListBean> list = fences.get(groupId);
        if (list == null || list.isEmpty()) {
            // No fences means no range limit: a non-null result lets requestLocation proceed.
            return "";
        }
        for (GroupClassBean.AddressListBean address : list) {
            // electronicFence is read as latitude, longitude and radius in metres; e.g.
            // "30.0,120.0,200" with a fix 150 m away returns this address name.
            String[] fence = address.electronicFence.split(",");
            float[] distance = new float[1];
            Location.distanceBetween(latitude, longitude, Double.parseDouble(fence[0]), Double.parseDouble(fence[1]), distance);
            // The first fence containing the fix wins; later ones are not checked.
            if (distance[0] <= Double.parseDouble(fence[2])) {
                return address.addressName;
            }
        }
        return null;
    }

    /**
     * 有围栏的考勤组定位一次：what 1 为范围内（obj 为打卡地点名），0 为范围外；定位失败时不发
     */
    public void checkRange(Activity activity, String groupId, Handler handler) {
        List<GroupClassBean.AddressListBean> list = fences.get(groupId);
        if (list == null || list.isEmpty()) {
            return;
        }
        locate(activity, location -> {
            if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                String name = rangeName(groupId, location.getLatitude(), location.getLongitude());
                // Message what is 1 with the place name inside a fence, otherwise 0 with a fixed
                // text.
                handler.obtainMessage(name != null ? 1 : 0, name != null ? name : "不在考勤范围内").sendToTarget();
            }
        });
    }

    public void requestLocation(Activity activity, String groupId, LocationCallback callback) {
        locate(activity, location -> {
            if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                if (rangeName(groupId, location.getLatitude(), location.getLongitude()) != null) {
                    // The callback gets longitude first, e.g. "120.1,30.2", the reverse of the
                    // fence order.
                    callback.onLocation(location.getLongitude() + "," + location.getLatitude());
                } else {
                    ToastUtil.show("不在考勤范围内，无法打卡");
                }
            } else {
                ToastUtil.show("定位失败，请检查定位权限");
            }
        });
    }

    private void locate(Activity activity, com.amap.api.location.AMapLocationListener listener) {
        try {
            AMapLocationClient client = new AMapLocationClient(activity.getApplicationContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // One-shot mode delivers a single fix to the listener.
            option.setOnceLocation(true);
            client.setLocationOption(option);
            client.setLocationListener(listener);
            client.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
