package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared onError consumers that only print the error.
 */
public final class SharedConsumers implements Consumer<Throwable> {
    /**
     * Stateless, so this one shared instance can serve every subscription.
     */
    public static final SharedConsumers ADD_HELP_ERROR = new SharedConsumers();

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
