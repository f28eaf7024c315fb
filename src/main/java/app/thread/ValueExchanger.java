/*
 * Non-blocking Exchanger for a single thread: exchange ignores its argument, returns the stored
 * value and clears it, so a second call returns null.
 */
package app.thread;

import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;

public class ValueExchanger<V> extends Exchanger<V> {

    public V value;

    public ValueExchanger() {
    }

    public V exchange(V x) {
        V current;
        try {
            current = this.value;
        } finally {
            this.value = null;
        }

        return current;
    }

    public V exchange(V x, long timeout, TimeUnit unit) {
        // Ignores the argument and the timeout; it never blocks or times out.
        return this.exchange(this.value);
    }
}
