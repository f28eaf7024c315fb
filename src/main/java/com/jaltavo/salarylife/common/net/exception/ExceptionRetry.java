/*
 * Clears the stored login and sends the user to the login route, and also supplies an error
 * handler for RxJava streams. apply has the shape retryWhen takes: it moves each upstream error to
 * the main thread and re-emits it as an error, so under retryWhen the source ends with that error
 * rather than resubscribing. clearLogin wraps subscribeClearLogin, which removes four stored keys
 * and emits true. reLogin chains that with navigation to the login route.
 */
package com.jaltavo.salarylife.common.net.exception;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.route.RouterPah;
import com.jaltavo.salarylife.common.utils.MmkvHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

public class ExceptionRetry implements Function<Observable<Throwable>, Observable<?>> {

    /**
     * Navigates only when the emitted value is true. The two transformers are composed after
     * doOnNext, so they wrap the whole chain, including this step.
     */
    private Observable reLogin() {
        return clearLogin()
                .doOnNext(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Throwable {
                        if (aBoolean) {
                            ARouter.getInstance().build(RouterPah.ModuleLogin.LOGIN)
                                    .navigation();
                        }
                    }
                })
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * Observable.create runs subscribeClearLogin once for each subscriber, so nothing is removed
     * until something subscribes.
     */
    public <T> Observable<Boolean> clearLogin() {
        return Observable.create(ExceptionRetry::subscribeClearLogin);
    }

    @Override
    public Observable<?> apply(Observable<Throwable> throwableObservable) throws Exception {
        // Errors are rethrown on the main thread, so subscribers see the failure there. The
        // error signal is subscribed at once: subscribed later on another thread, an error that
        // came back before it was lost and the request never ended.
        return throwableObservable.compose(observable -> observable
                .observeOn(AndroidSchedulers.mainThread()))
                .flatMap(e -> Observable.<Throwable>error(e));
    }


    /**
     * Removes the keys in order. If one removal throws, the keys already removed stay removed, and
     * the exception goes to onError with no value emitted.
     */
    public static void subscribeClearLogin(ObservableEmitter e) {
        try {
            MmkvHelper.getInstance().remove(Constant.TOKEN);
            MmkvHelper.getInstance().remove(Constant.IS_LOGIN);
            MmkvHelper.getInstance().remove(Constant.IS_AUTH_NAME);
            MmkvHelper.getInstance().remove("supplier_token");
            e.onNext(true);
            e.onComplete();
        } catch (Exception ex) {
            e.onError(ex);
        }
    }
}
