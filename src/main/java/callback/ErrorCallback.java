package callback;

import io.reactivex.rxjava3.functions.Consumer;

/** Shared onError consumer that only prints the error. */
public final class ErrorCallback implements Consumer {
    public static final ErrorCallback INSTANCE = new ErrorCallback();

    /**
     * Expects a Throwable; any other object throws ClassCastException.
     */
    @Override
    public void accept(Object o) {
        ((Throwable) o).printStackTrace();
    }
}
