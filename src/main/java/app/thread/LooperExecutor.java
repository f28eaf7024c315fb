/*
 * Runs work on the thread of one Android Looper through a Handler: it posts the work, runs it
 * inline when already on that thread, or blocks the caller until it finishes. call returns a
 * result. Off the looper thread, it posts a CallableTask and meets it at a ThreadCheckedExchanger
 * owned by the calling thread. On the looper thread, it runs the task at once and parks the result
 * in resultHolder, whose exchange hands it back without blocking.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Exchanger;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class LooperExecutor implements Executor {
    /**
     * Each calling thread gets its own exchanger, created lazily on that thread, so the creator
     * check in ThreadCheckedExchanger.exchange passes for the caller.
     */
    public static final ThreadLocal<Exchanger<Object>> EXCHANGERS = new ThreadLocal<Exchanger<Object>>() {
        protected Exchanger<Object> initialValue() {
            return new ThreadCheckedExchanger<Object>();
        }
    };
    /**
     * Sent by the caller in every exchange; CallableTask discards what it receives back.
     */
    public static final Object EMPTY_MARKER = new Object();
    public final Looper looper;
    public final Handler handler;
    /**
     * Wait limit CallableTask uses when meeting the caller, separate from the timeout passed to
     * call; a negative value means no limit.
     */
    public long timeoutMillis;
    public final ValueExchanger<Object> resultHolder;

    public LooperExecutor() {
        // Binds to the calling thread's Looper and throws NullPointerException if that thread has
        // none.
        this(Objects.requireNonNull(Looper.myLooper()));
    }

    public LooperExecutor(Looper looper) {
        this.timeoutMillis = 5000L;
        this.resultHolder = new ValueExchanger<Object>();
        Objects.requireNonNull(looper);
        this.looper = looper;
        this.handler = new Handler(looper);
    }

    public void execute(Runnable command) {
        this.postDelayed(command, 0L);
    }

    public void runImmediately(Runnable runnable) {
        if (Looper.myLooper() == this.looper) {
            runnable.run();
        } else {
            this.postDelayed(runnable, 0L);
        }
    }

    public void postDelayed(Runnable command, long delayMillis) {
        // Delays of zero or less are posted to run without delay.
        if (delayMillis <= 0L) {
            this.handler.post(command);
        } else {
            this.handler.postDelayed(command, delayMillis);
        }

    }

    public void runAndWait(Runnable runnable) {
        if (Looper.myLooper() == this.looper) {
            runnable.run();
        } else {
            // If post returns false, nothing will ever signal, so there is no wait. Interrupts are
            // swallowed and the loop keeps waiting until finished is set.
            SignalingRunnable signal = new SignalingRunnable(runnable);
            if (this.handler.post(signal)) {
                synchronized (signal) {
                    while (!signal.finished) {
                        try {
                            signal.wait();
                        } catch (InterruptedException e) {
                        }
                    }

                }
            }
        }
    }

    public <T> T call(Callable<T> task, long timeoutMillis) throws TimeoutException {
        Exchanger exchanger;
        try {
            // On the looper thread the task runs inline, because posting it and then waiting would
            // block the very thread that has to run it.
            if (Looper.myLooper() == this.looper) {
                Object result;
                try {
                    result = task.call();
                } catch (Exception e) {
                    e.printStackTrace();
                    result = null;
                }

                exchanger = this.resultHolder;
                this.resultHolder.value = result;
            } else {
                exchanger = EXCHANGERS.get();
                this.handler.post(new CallableTask(this, task, (ThreadCheckedExchanger) exchanger));
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new UnknownError("UnknownError exchange error ");
        }

        try {
            // A negative timeoutMillis waits without limit; otherwise a TimeoutException reaches
            // the caller. An interrupt yields null.
            return (T) (timeoutMillis < 0L ? exchanger.exchange(EMPTY_MARKER) : exchanger.exchange(EMPTY_MARKER, timeoutMillis, TimeUnit.MILLISECONDS));
        } catch (InterruptedException e) {
            e.printStackTrace();
            return null;
        }
    }

    public <T> T call(Callable<T> task) {
        try {
            // With -1 the untimed exchange is used, and that exchange declares no
            // TimeoutException.
            return this.call(task, -1L);
        } catch (TimeoutException e) {
            e.printStackTrace();
            throw new UnknownError("UnknownError exchange error ");
        }
    }
}
