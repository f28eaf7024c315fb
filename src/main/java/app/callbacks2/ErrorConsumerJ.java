package app.callbacks2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared onError consumer that only prints the error.
 */
public final class ErrorConsumerJ implements Consumer<Throwable> {
    public static final ErrorConsumerJ INSTANCE = new ErrorConsumerJ();

    /**
     * Only prints the stack trace; nothing is shown to the user.
     */
    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
