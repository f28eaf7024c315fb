package consumers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared onError consumer that only prints the error.
 */
public final class ErrorConsumer implements Consumer<Throwable> {
    /**
     * Stateless; subscribers share INSTANCE.
     */
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
