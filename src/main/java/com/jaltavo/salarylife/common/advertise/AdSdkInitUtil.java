/*
 * Starts the KsAdSDK advertising SDK by building one SdkConfig with the app's display name, a
 * night-theme style asset file, notification display and a custom user-data controller that
 * carries the stored privacy consent.
 */
package com.jaltavo.salarylife.common.advertise;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInitCallback;
import com.kwad.sdk.api.SdkConfig;
import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.utils.MmkvHelper;

public final class AdSdkInitUtil {

    public static void initSdk(Context context) {
        // Reads the saved privacy agreement flag from MMKV before init, so the controller receives
        // the consent state when it is configured.
        boolean isAgreePrivacy = MmkvHelper.getInstance().getBoolean("IS_AGREE_PRIVACY");
        // Any consent change made after this call is not passed in here, because the controller
        // state is set only while building the config.
        KsAdSDK.init(context, new SdkConfig.Builder()
                .appId("")
                .appName(context.getString(R.string.app_name))
                .nightThemeStyleAssetsFileName("ks_adsdk_night_styles.xml")
                .showNotification(true)
                .customController(UserDataObtainController.getInstance().setUserAgree(isAgreePrivacy))
                .setInitCallback(new KsInitCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                })
                .build());
    }
}
