/*
 * Consumer whose fixed int type sends a ResponseDTO to BaseViewModel.getTmpSecretSuccess, sends a
 * Throwable to BaseViewModel.getOpenInfoError, or otherwise prints the Throwable's stack trace.
 * The constants hold one shared instance per type.
 */
package consumers;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;

import io.reactivex.rxjava3.functions.Consumer;

public final class ViewModelErrorConsumer implements Consumer {

    public static final ViewModelErrorConsumer PRINT_ERROR_X = new ViewModelErrorConsumer(0);

    /**
     * Type 1 expects a ResponseDTO value and hands it to getTmpSecretSuccess.
     */
    public static final ViewModelErrorConsumer VIEW_MODEL_LOAD_ERROR = new ViewModelErrorConsumer(1);

    public static final ViewModelErrorConsumer VIEW_MODEL_HANDLE_ERROR = new ViewModelErrorConsumer(2);

    public static final ViewModelErrorConsumer PRINT_ERROR_Y = new ViewModelErrorConsumer(3);

    public static final ViewModelErrorConsumer PRINT_ERROR_Z = new ViewModelErrorConsumer(4);

    public static final ViewModelErrorConsumer PRINT_ERROR_W = new ViewModelErrorConsumer(5);

    public static final ViewModelErrorConsumer PRINT_ERROR_V = new ViewModelErrorConsumer(6);

    public static final ViewModelErrorConsumer PRINT_ERROR_U = new ViewModelErrorConsumer(7);
    /**
     * Alias of the type 0 instance, which prints the stack trace.
     */
    public static final ViewModelErrorConsumer ON_ERROR = PRINT_ERROR_X;

    public final int type;

    public ViewModelErrorConsumer(int type) {
        this.type = type;
    }

    @Override
    public void accept(Object value) {
        // Only types 1 and 2 call into BaseViewModel; types 0, 3 to 7 and any unknown type print.
        // Every type except 1 casts the value to Throwable.
        switch (type) {
            case 1:
                BaseViewModel.getTmpSecretSuccess((ResponseDTO) value);
                break;
            case 2:
                BaseViewModel.getOpenInfoError((Throwable) value);
                break;
            case 3:
                ((Throwable) value).printStackTrace();
                break;
            case 0:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                ((Throwable) value).printStackTrace();
                break;
        }
    }
}
