/*
 * Declares posting, scheduling and removing runnables through a handler.
 */
package com.jaltavo.salarylife.common.action;

import android.os.Handler;
import android.os.Looper;

public interface HandlerAction {

    /**
     * One handler shared by every implementer, bound to the main looper, so posted runnables run
     * on the main thread.
     */
    Handler HANDLER = new Handler(Looper.getMainLooper());

    Handler getHandler();

    boolean post(Runnable r);

    boolean postDelayed(Runnable r, long delayMillis);

    boolean postAtTime(Runnable r, long uptimeMillis);

    void removeCallbacks();

    void removeCallbacks(Runnable r);
}
