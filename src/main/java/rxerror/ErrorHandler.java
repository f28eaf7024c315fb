package rxerror;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared onError consumer that only prints the error.
 */
public final class ErrorHandler implements Consumer<Throwable> {
    /**
     * One shared instance; the consumer holds no state, so any subscription can reuse it as its
     * onError.
     */
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    @Override
    public void accept(Throwable throwable) {
        // Only prints; nothing is rethrown, so the failing stream just ends quietly.
        throwable.printStackTrace();
    }
}
