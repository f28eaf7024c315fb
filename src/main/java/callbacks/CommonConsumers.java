package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared onError consumers that only print the error.
 */
public final class CommonConsumers implements Consumer<Throwable> {
    /**
     * Stateless, so this one shared instance can serve every subscription.
     */
    public static final CommonConsumers ON_ERROR = new CommonConsumers();

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
