// Stand-in for the GroMore SDK com.bytedance.msdk.api.v2.GMNetworkRequestInfo: the fallback ad
// network and slot of a splash request.
package com.bytedance.msdk.api.v2;

public abstract class GMNetworkRequestInfo {
    private final String adNetworkFlatFromId;
    private final String appId;
    private final String adNetworkSlotId;

    protected GMNetworkRequestInfo(String adNetworkFlatFromId, String appId, String adNetworkSlotId) {
        this.adNetworkFlatFromId = adNetworkFlatFromId;
        this.appId = appId;
        this.adNetworkSlotId = adNetworkSlotId;
    }

}
