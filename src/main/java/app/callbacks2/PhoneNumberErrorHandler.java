/*
 * Consumer whose kind picks how an error is handled. The HANDLE_ERROR instance, also exposed as
 * HANDLER, passes the Throwable to BaseViewModel.phoneNumberError, and the PRINT_TRACE instances
 * only print its stack trace.
 */
package app.callbacks2;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import io.reactivex.rxjava3.functions.Consumer;

public final class PhoneNumberErrorHandler implements Consumer {
    public static final PhoneNumberErrorHandler HANDLE_ERROR = new PhoneNumberErrorHandler( 0);
    public static final PhoneNumberErrorHandler PRINT_TRACE_1 = new PhoneNumberErrorHandler( 1);
    public static final PhoneNumberErrorHandler PRINT_TRACE_2 = new PhoneNumberErrorHandler( 2);
    public static final PhoneNumberErrorHandler PRINT_TRACE_3 = new PhoneNumberErrorHandler( 3);
    public static final PhoneNumberErrorHandler PRINT_TRACE_4 = new PhoneNumberErrorHandler( 4);
    /**
     * Refers to the same object as HANDLE_ERROR rather than a separate instance, so an identity
     * comparison between the two is true.
     */
    public static final PhoneNumberErrorHandler HANDLER = HANDLE_ERROR;
    public final int kind;


    public PhoneNumberErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object v) {
        switch (this.kind) {
            case 0:
                BaseViewModel.phoneNumberError((Throwable)v);
                return;
            case 1:
                ((Throwable)v).printStackTrace();
                return;
            case 2:
                ((Throwable)v).printStackTrace();
                return;
            case 3:
                ((Throwable)v).printStackTrace();
                return;
            // Covers kind 4 and any other value not matched above, including negatives; like cases
            // 1 to 3, it only prints the trace.
            default:
                ((Throwable)v).printStackTrace();
        }
    }
}
