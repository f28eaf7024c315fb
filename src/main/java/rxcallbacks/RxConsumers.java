package rxcallbacks;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared onError consumers that only print the error.
 */
public final class RxConsumers implements Consumer<Throwable> {
    /**
     * A shared stateless instance. The error is printed, not rethrown.
     */
    public static final RxConsumers ERROR_CONSUMER = new RxConsumers();

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
