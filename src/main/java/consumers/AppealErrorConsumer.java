package consumers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared onError consumer that only prints the error.
 */
public final class AppealErrorConsumer implements Consumer<Throwable> {
    /**
     * Holds no state, so the one shared instance serves every subscription.
     */
    public static final AppealErrorConsumer INSTANCE = new AppealErrorConsumer();

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
