/*
 * One Consumer class whose kind field picks its behaviour. The shared HANDLE_ERROR instance
 * forwards errors to BaseViewModel's advertising error handler, and IGNORE_RESPONSE drops whatever
 * it receives.
 */
package app.callbacks2;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import io.reactivex.rxjava3.functions.Consumer;

public final class AdvertErrorHandler implements Consumer {
    public static final AdvertErrorHandler HANDLE_ERROR = new AdvertErrorHandler( 0);
    public static final AdvertErrorHandler IGNORE_RESPONSE = new AdvertErrorHandler( 1);
    public final int kind;


    public AdvertErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object v) {
        // For kind 0 the value must be a Throwable, or the cast throws ClassCastException; any
        // other kind ignores the value and its type.
        switch (this.kind) {
            case 0:
                BaseViewModel.queryAdvertisingRespError((Throwable)v);
                return;
            default:
                // The response is ignored.
                return;
        }
    }
}
