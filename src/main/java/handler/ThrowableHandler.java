package handler;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared onError consumer that only prints the error.
 */
public final class ThrowableHandler implements Consumer<Throwable> {
    /**
     * Stateless, so one shared instance serves every subscription.
     */
    public static final ThrowableHandler INSTANCE = new ThrowableHandler();

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
