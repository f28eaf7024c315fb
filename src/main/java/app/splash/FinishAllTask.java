package app.splash;

import com.jaltavo.salarylife.common.utils.ActivityManager;
import com.jaltavo.salarylife.module_entrance.view.activity.SplashActivity;

/**
 * Holds no state, so one shared instance can be posted; it finishes every activity tracked by
 * ActivityManager.
 */
public final class FinishAllTask implements Runnable {
    public static final FinishAllTask INSTANCE = new FinishAllTask();

    @Override
    public final void run() {
        int i = SplashActivity.zeroCode;
        ActivityManager.getInstance().finishAllActivities();
    }
}
