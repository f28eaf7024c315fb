// Stand-in for the GroMore SDK com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo: the
// Pangle network as a splash fallback (app id, slot id).
package com.bytedance.msdk.adapter.pangle;

import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;

public class PangleNetworkRequestInfo extends GMNetworkRequestInfo {

    public PangleNetworkRequestInfo(String appId, String adNetworkSlotId) {
        super("pangle", appId, adNetworkSlotId);
    }
}
