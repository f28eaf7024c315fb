// Stand-in for the AMap (Gaode) search SDK com.amap.api.services.core.AMapException: a search error and the result codes.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
    /** 没有网络 / 服务不可达 */
    public static final int CODE_AMAP_CLIENT_NETWORK_EXCEPTION = 1804;

    public AMapException(String message) {
        super(message);
    }
}
