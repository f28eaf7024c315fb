/*
 * Asks ActivityManager to finish all activities; the single stateless INSTANCE can be posted any
 * number of times.
 */
package app.splash;

import com.jaltavo.salarylife.common.utils.ActivityManager;

public final class FinishAllTask implements Runnable {
    public static final FinishAllTask INSTANCE = new FinishAllTask();

    @Override
    public final void run() {
        ActivityManager.getInstance().finishAllActivities();
    }
}
