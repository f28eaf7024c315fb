/*
 * Wraps the AMap location client to take a single high-accuracy fix with an address and report it
 * through a callback. Callers construct it, call initLocation, register a listener, then call
 * startLocation; destroyLocation stops the client and clears both the client and the listener. The
 * listener is read only when a result arrives, so it can be set after initLocation, and a null
 * listener drops the result.
 */
package com.jaltavo.salarylife.common.utils;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import kotlin.jvm.internal.Intrinsics;

public final class AmapLocationUtil {
    private final Context mContext;
    private AMapLocationClient mLocationClient;
    private onCallBackListener mListener;

    /**
     * A null context fails here through the Kotlin intrinsic check.
     */
    public AmapLocationUtil(Context mContext) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        this.mContext = mContext;
    }

    /**
     * 创建单次高精度定位客户端
     */
    public void initLocation() {
        try {
            // Passes the application context rather than mContext itself. If construction throws,
            // the method returns with mLocationClient unchanged and no options or listener set.
            mLocationClient = new AMapLocationClient(mContext.getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Yields one fix per startLocation call, so another reading needs another startLocation.
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        mLocationClient.setLocationOption(option);
        mLocationClient.setLocationListener(location -> {
            if (mListener == null) {
                return;
            }
            // Failure covers a null location or any error code other than success; the callback
            // then gets 0, 0, the fixed message, and a location that may be null.
            if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                mListener.onCallBack(location.getLongitude(), location.getLatitude(), location, true, null);
            } else {
                mListener.onCallBack(0, 0, location, false, "定位失败");
            }
        });
    }

    public void startLocation() {
        // Does nothing if initLocation was never called, failed, or destroyLocation already ran.
        if (mLocationClient != null) {
            mLocationClient.startLocation();
        }
    }

    public void setOnCallBackListener(onCallBackListener listener) {
        mListener = listener;
    }

    public void destroyLocation() {
        // The listener is cleared first, so the result check on mListener drops any later
        // callback.
        mListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

    /**
     * 定位结果回调：isSuccess 为 false 时 erroMsg 为失败原因
     */
    public interface onCallBackListener {
        void onCallBack(double longitude, double latitude, AMapLocation aMapLocation, boolean isSuccess, String erroMsg);
    }
}
