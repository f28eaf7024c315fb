/*
 * Exchanger bound to the thread that created it: the public exchange methods throw
 * RuntimeException on any other thread, while the Direct methods skip that check so a partner
 * thread can use them. In LooperExecutor, the caller uses the checked form and CallableTask uses
 * the direct one.
 */
package app.thread;

import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ThreadCheckedExchanger<V> extends Exchanger<V> {
    public final String threadName;
    public final long threadId;

    public ThreadCheckedExchanger() {
        this.threadId = Thread.currentThread().getId();
        this.threadName = Thread.currentThread().getName();
    }

    public V exchangeDirect(V x) throws InterruptedException {
        return super.exchange(x);
    }

    public V exchangeDirectWithTimeout(V x, long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return super.exchange(x, timeout, unit);
    }

    public V exchange(V x) throws InterruptedException {
        long currentThreadId = Thread.currentThread().getId();
        if (currentThreadId != this.threadId) {
            // The message shows the offending thread's id but the creating thread's name.
            throw new RuntimeException("you must call exchange in the thread id:" + currentThreadId + " thread name:" + this.threadName);
        } else {
            return super.exchange(x);
        }
    }

    public V exchange(V x, long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long currentThreadId = Thread.currentThread().getId();
        if (currentThreadId != this.threadId) {
            throw new RuntimeException("you must call exchange in the thread id:" + currentThreadId + " thread name:" + this.threadName);
        } else {
            return super.exchange(x, timeout, unit);
        }
    }
}
