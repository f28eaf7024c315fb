package com.jaltavo.salarylife.common.utils;

import android.content.Context;

/**
 * 网页与 App 之间的 JS 桥，由 WebViewUtils.init 以 "android" 的名字注入网页。
 */
public class CommonJsForWeb {

    public final Context mContext;

    public CommonJsForWeb(Context context) {
        this.mContext = context;
    }
}
