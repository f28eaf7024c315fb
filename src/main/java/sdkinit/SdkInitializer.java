/*
 * Runs app startup setup in named phases through one instance bound to the App, created via
 * create. Only initBase does any work; the other three phases are empty.
 */
package sdkinit;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jaltavo.salarylife.BuildConfig;
import com.jaltavo.salarylife.common.App;
import com.jaltavo.salarylife.common.utils.MmkvHelper;

/**
 * App 启动时分阶段初始化（隐私协议同意之前执行，所以这里只做不涉及隐私的初始化；
 * 统计、推送、广告 SDK 在 App.initSdk 里同意隐私协议后才启动）
 */
public class SdkInitializer {
    private final App app;

    private SdkInitializer(App app) {
        this.app = app;
    }

    public static SdkInitializer create(App app) {
        return new SdkInitializer(app);
    }

    /**
     * 基础：键值存储、路由
     */
    public void initBase() {
        MmkvHelper.init(app);
        // Logging and debug mode are turned on before ARouter.init, because ARouter applies these
        // switches only when they are set before init.
        if (BuildConfig.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(app);
    }

    /**
     * 核心：暂无需在隐私同意前启动的核心组件
     */
    public void initCore() {
    }

    /**
     * 扩展：暂无
     */
    public void initExtra() {
    }

    /**
     * 最后：暂无
     */
    public void initLast() {
    }
}
