/*
 * Creates a new Pangle network request info object on each call, for ad mediation requests.
 */
package com.jaltavo.salarylife.common.advertise;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;

public class SplashUtils {
    public static GMNetworkRequestInfo getGMNetworkRequestInfo() {
        return new PangleNetworkRequestInfo("", "");

    }
}
