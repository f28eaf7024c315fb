/*
 * Gates every ARouter navigation on two stored flags, login and name authentication, read again on
 * each call. With both flags set, every route continues. With login alone, a whitelist continues
 * and any other route is sent to name authentication. With neither, a shorter whitelist continues
 * and any other route is sent to login. ExceptionRetry's clearLogin removes both keys, so
 * navigations after it take the logged-out branch.
 */
package com.jaltavo.salarylife.common.route;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.utils.MmkvHelper;

@Interceptor(name = "login", priority = 6)
public class LoginInterceptorImpl implements IInterceptor {
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        boolean isLogin = MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN);
        // A missing key reads as false, so a user counts as name-authenticated only after the flag
        // has been stored.
        boolean isAuthName = MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME, false);
        String path = postcard.getPath();
        if (isLogin && isAuthName) {
            callback.onContinue(postcard);
        } else if (isLogin) {
            // Switching on a null path throws NullPointerException, so a postcard without a path
            // fails here unless both flags are set.
            switch (path) {
                case RouterPah.ModuleEntrance.MAIN:
                case RouterPah.ModuleIndex.MAIN:
                case RouterPah.ModuleIndex.KS_ACTIVITY:
                case RouterPah.ModuleHome.HOME_ACTIVITY:
                case RouterPah.ModuleWeb.WEB_ACTIVITY:
                case RouterPah.ModuleMine.ABOUT:
                case RouterPah.ModuleMine.NOTIFICATION_SETTING:
                case RouterPah.ModuleMine.SETTING:
                case RouterPah.ModuleMine.MAIN:
                case RouterPah.ModuleMine.LOGOUT:
                case RouterPah.ModuleMine.AUTH_NAME:
                case RouterPah.ModuleLogin.PHONE_APPEAL:
                case RouterPah.ModuleLife.NEW_INDEX:
                case RouterPah.ModuleLogin.LOGIN:
                case RouterPah.ModuleEntrance.SPLASH_AD:
                    callback.onContinue(postcard);
                    break;
                default:
                    // The redirect is a new navigation that passes through this interceptor again.
                    // AUTH_NAME is on this whitelist, so it continues rather than redirecting in a
                    // loop.
                    ARouter.getInstance().build(RouterPah.ModuleMine.AUTH_NAME).navigation();
                    // Stops the requested route, with no exception, after the redirect has already
                    // been started.
                    callback.onInterrupt(null);
                    break;
            }
        } else {
            // Same list as above minus LOGOUT and AUTH_NAME. LOGIN is on it, so the redirect below
            // continues instead of being intercepted again.
            switch (path) {
                case RouterPah.ModuleEntrance.MAIN:
                case RouterPah.ModuleIndex.MAIN:
                case RouterPah.ModuleIndex.KS_ACTIVITY:
                case RouterPah.ModuleHome.HOME_ACTIVITY:
                case RouterPah.ModuleWeb.WEB_ACTIVITY:
                case RouterPah.ModuleMine.ABOUT:
                case RouterPah.ModuleMine.NOTIFICATION_SETTING:
                case RouterPah.ModuleMine.SETTING:
                case RouterPah.ModuleMine.MAIN:
                case RouterPah.ModuleLogin.PHONE_APPEAL:
                case RouterPah.ModuleLife.NEW_INDEX:
                case RouterPah.ModuleLogin.LOGIN:
                case RouterPah.ModuleEntrance.SPLASH_AD:
                    callback.onContinue(postcard);
                    break;
                default:
                    ARouter.getInstance().build(RouterPah.ModuleLogin.LOGIN).navigation();
                    callback.onInterrupt(null);
                    break;
            }
        }
    }

    @Override
    public void init(Context context) {

    }
}
