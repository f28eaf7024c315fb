/*
 * Rx onError consumer that prints each throwable's stack trace; all three shared instances behave
 * the same.
 */
package app.callbacks2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared onError consumers that only print the error.
 */
public final class ErrorConsumer implements Consumer<Throwable> {
    /**
     * Holds no state, so one instance can serve any number of subscriptions.
     */
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();
    public static final ErrorConsumer BANK_CARD_STATUS_ERROR = new ErrorConsumer();
    public static final ErrorConsumer BIND_PHONE_ERROR = new ErrorConsumer();

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
