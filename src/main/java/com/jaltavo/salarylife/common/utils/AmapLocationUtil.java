package com.jaltavo.salarylife.common.utils;

import android.content.Context;

import com.amap.api.location.AMapLocation;

import checks.ListUtils;

public final class AmapLocationUtil {
    private final Context mContext;

    public AmapLocationUtil(Context mContext) {
        // Rejects a null context at construction, so mContext is never null afterwards.
        ListUtils.checkNotNullParameter(mContext, "mContext");
        this.mContext = mContext;
    }

    /**
     * 定位结果回调：isSuccess 为 false 时 erroMsg 为失败原因
     */
    public interface onCallBackListener {
        void onCallBack(double longitude, double latitude, AMapLocation aMapLocation, boolean isSuccess, String erroMsg);
    }
}
