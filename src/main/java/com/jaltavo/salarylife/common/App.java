/*
 * Application subclass that sets the static instance and then runs startup in a fixed order:
 * activity tracking, the four SdkInitializer phases, then initSdk. initSdk starts the analytics,
 * push and advert SDKs only when the stored privacy consent flag is true.
 */
package com.jaltavo.salarylife.common;

import sdkinit.SdkInitializer;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.baidu.mobstat.StatService;
import com.igexin.sdk.PushManager;
import com.jaltavo.salarylife.common.advertise.AdSdkInitUtil;
import com.jaltavo.salarylife.common.advertise.GMAdManagerHolder;
import com.jaltavo.salarylife.common.utils.ActivityManager;
import com.jaltavo.salarylife.common.utils.DelayTaskDispatcher;
import com.jaltavo.salarylife.common.utils.MmkvHelper;

/**
 * application 初始化过程
 */
public class App extends MultiDexApplication {
    public static boolean MAIN_START = false;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // getInstance returns null until this line runs.
        instance = this;

        //初始化内存储存中所有activity
        ActivityManager.getInstance().init(this);
        //初始化第三方SDK
        SdkInitializer sdkInitializer = SdkInitializer.create(this);
        sdkInitializer.initBase();
        sdkInitializer.initCore();
        sdkInitializer.initExtra();
        sdkInitializer.initLast();
        initSdk();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    public void initSdk() {

        // A missing key reads as false, so nothing below starts before consent has been stored.
        boolean isAgreePrivacy = MmkvHelper.getInstance().getBoolean(Constant.IS_AGREE_PRIVACY, false);

        if (isAgreePrivacy) {

            // On Android 9 and later a WebView data directory cannot be shared between processes,
            // so each process whose name differs from the package name gets its own suffix.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String processName = android.app.Application.getProcessName();
                if (!getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }

            DelayTaskDispatcher delayTaskDispatcher = new DelayTaskDispatcher();

            // Baidu statistics and the push client are queued as two tasks and handed to the
            // dispatcher by start, while the two advert initialisers below are called directly.
            delayTaskDispatcher.addTask(() -> {
                //百度统计
                StatService.setAuthorizedState(App.this, true);
                StatService.autoTrace(App.this);
            }).addTask(() -> {
                //个推
                PushManager.getInstance().initialize(this);
            }).start();

            GMAdManagerHolder.init(this);

            AdSdkInitUtil.initSdk(this);
        }
    }
}
