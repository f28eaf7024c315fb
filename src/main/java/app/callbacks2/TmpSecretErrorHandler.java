/*
 * Rx onError consumer that only prints the stack trace; both shared instances act the same.
 */
package app.callbacks2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared onError consumers that only print the error.
 */
public final class TmpSecretErrorHandler implements Consumer<Throwable> {
    public static final TmpSecretErrorHandler INSTANCE = new TmpSecretErrorHandler();
    /**
     * Separate instance with identical behaviour, shared across subscriptions.
     */
    public static final TmpSecretErrorHandler LOGOUT_ERROR = new TmpSecretErrorHandler();

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
