/*
 * Shared Runnable that, when run, asks ActivityManager to finish every activity it tracks.
 */
package home;

import com.jaltavo.salarylife.common.utils.ActivityManager;

/**
 * 退出应用：在主页退到后台后延迟执行，销毁掉所有的界面。
 */
public final class ExitAppTask implements Runnable {
    /**
     * This single instance is reused by every caller.
     */
    public static final ExitAppTask task = new ExitAppTask();

    @Override
    public void run() {
        // 进行内存优化，销毁掉所有的界面
        ActivityManager.getInstance().finishAllActivities();
    }
}
