/*
 * Consumer whose fixed int type selects between dropping the value and printing it as a Throwable.
 * Type 0 is the only discarding one; types 1 to 5 and any type outside that range print.
 */
package consumers;

import io.reactivex.rxjava3.functions.Consumer;

public final class DefaultErrorConsumer implements Consumer {

    public static final DefaultErrorConsumer NO_OP = new DefaultErrorConsumer(0);

    public static final DefaultErrorConsumer PRINT_ERROR_ONE = new DefaultErrorConsumer(1);

    public static final DefaultErrorConsumer PRINT_ERROR_TWO = new DefaultErrorConsumer(2);
    public static final DefaultErrorConsumer PRINT_ERROR_THREE = new DefaultErrorConsumer(3);
    public static final DefaultErrorConsumer PRINT_ERROR_FOUR = new DefaultErrorConsumer(4);
    public static final DefaultErrorConsumer PRINT_ERROR_FIVE = new DefaultErrorConsumer(5);
    /**
     * Alias of type 1, so INSTANCE prints errors rather than ignoring them.
     */
    public static final DefaultErrorConsumer INSTANCE = PRINT_ERROR_ONE;

    /**
     * Read on each accept call; only 0 selects the discarding branch.
     */
    public final int type;

    public DefaultErrorConsumer(int type) {
        this.type = type;
    }

    @Override
    public void accept(Object value) {
        switch (type) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                ((Throwable) value).printStackTrace();
                break;
            case 0:
                // 结果无需处理
                break;
        }
    }
}
