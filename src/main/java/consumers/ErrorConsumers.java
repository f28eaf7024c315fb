package consumers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared onError consumers that only print the error.
 */
public final class ErrorConsumers implements Consumer<Throwable> {
    /**
     * Stateless; one shared instance for every subscriber.
     */
    public static final ErrorConsumers ON_ERROR = new ErrorConsumers();

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
