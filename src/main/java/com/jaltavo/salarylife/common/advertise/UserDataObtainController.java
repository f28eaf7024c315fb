/*
 * Single shared KsCustomController whose location, phone-state and OAID checks all answer with one
 * flag, which is false until setUserAgree(true) is called.
 */
package com.jaltavo.salarylife.common.advertise;

import com.kwad.sdk.api.KsCustomController;

/**
 * 快手广告 SDK 的隐私数据开关：用户未同意隐私协议时不允许读取位置、设备信息、OAID
 */
public class UserDataObtainController extends KsCustomController {
    private static final UserDataObtainController INSTANCE = new UserDataObtainController();

    private boolean userAgree;

    private UserDataObtainController() {
    }

    public static UserDataObtainController getInstance() {
        return INSTANCE;
    }

    /**
     * Returns this so the setter can be chained.
     */
    public UserDataObtainController setUserAgree(boolean userAgree) {
        this.userAgree = userAgree;
        return this;
    }

    @Override
    public boolean canReadLocation() {
        return userAgree;
    }

    @Override
    public boolean canUsePhoneState() {
        return userAgree;
    }

    @Override
    public boolean canUseOaid() {
        return userAgree;
    }
}
