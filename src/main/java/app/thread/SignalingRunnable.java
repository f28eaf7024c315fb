/*
 * Wraps a Runnable so that a thread blocked in LooperExecutor.runAndWait wakes when it ends;
 * finished is written and read under this object's lock.
 */
package app.thread;

public final class SignalingRunnable implements Runnable {
    public final Runnable delegate;
    public boolean finished;

    public SignalingRunnable(Runnable delegate) {
        this.delegate = delegate;
    }

    public void run() {
        try {
            this.delegate.run();
        } finally {
            // Placed in finally, so waiters also wake when the delegate throws.
            synchronized (this) {
                this.finished = true;
                this.notifyAll();
            }
        }
    }
}
