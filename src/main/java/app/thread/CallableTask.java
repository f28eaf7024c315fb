/*
 * Runnable posted to a LooperExecutor's thread: it runs a Callable there and hands the result
 * through an exchanger to the thread waiting in LooperExecutor.call.
 */
package app.thread;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public class CallableTask implements Runnable {

    public final Callable task;
    public final ThreadCheckedExchanger result;

    public final LooperExecutor owner;

    public CallableTask(LooperExecutor owner, Callable task, ThreadCheckedExchanger result) {
        this.owner = owner;
        this.task = task;
        this.result = result;
    }

    public void run() {
        Object res;
        try {
            res = this.task.call();
        } catch (Exception e) {
            e.printStackTrace();
            // A failing task is reported and delivers null, so the waiting caller cannot tell it
            // apart from a task that returned null.
            res = null;
        }

        try {
            // This uses the owner's timeoutMillis, 5000 by default, not the timeout given to call;
            // a negative value waits without limit. A timeout is printed and the result is
            // dropped. The Direct methods skip the creator-thread check, because this code runs on
            // the looper thread.
            long timeoutMillis = owner.timeoutMillis;
            if (timeoutMillis < 0L) {
                this.result.exchangeDirect(res);
            } else {
                this.result.exchangeDirectWithTimeout(res, timeoutMillis, TimeUnit.MILLISECONDS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
