/*
 * Consumer whose int type chooses between reporting a Throwable to BaseViewModel, posting a fixed
 * event through the default EventBus, or printing the stack trace. The static constants share one
 * instance per type.
 */
package consumers;

import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorEventConsumer implements Consumer {

   public static final ErrorEventConsumer PRINT_ERROR = new ErrorEventConsumer(0);

    public static final ErrorEventConsumer VIEW_MODEL_ERROR = new ErrorEventConsumer(1);

    public static final ErrorEventConsumer POST_EVENT = new ErrorEventConsumer(2);

    public static final ErrorEventConsumer PRINT_ERROR_ALT = new ErrorEventConsumer(3);

    public static final ErrorEventConsumer PRINT_ERROR_LATE = new ErrorEventConsumer(4);
    /**
     * INSTANCE is the type 2 event poster and CHANNEL_ERROR is the type 4 printer; both are
     * aliases rather than new objects.
     */
    public static final ErrorEventConsumer INSTANCE = POST_EVENT;
    public static final ErrorEventConsumer CHANNEL_ERROR = PRINT_ERROR_LATE;

    public final int type;

    public ErrorEventConsumer(int type) {
        this.type = type;
    }

    @Override
    public void accept(Object value) {
        // Types 3, 4, 0 and any unknown value all print; only type 2 works without the value being
        // a Throwable.
        switch (type) {

            case 1:
                BaseViewModel.checkPwdLevelError((Throwable) value);
                break;
            case 2:
                // Ignores value and posts a BaseEvent with code 10001 (refresh home, mine and wallet) through EventBus.
                org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent(10001));
                break;
            case 3:
                ((Throwable) value).printStackTrace();
                break;

            case 4:
            case 0:
            default:
                ((Throwable) value).printStackTrace();
                break;
        }
    }
}
