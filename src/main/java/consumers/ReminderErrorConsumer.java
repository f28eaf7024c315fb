package consumers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared onError consumer that only prints the error.
 */
public final class ReminderErrorConsumer implements Consumer<Throwable> {
    /**
     * Holds no state, so the single shared instance serves all callers.
     */
    public static final ReminderErrorConsumer INSTANCE = new ReminderErrorConsumer();

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
