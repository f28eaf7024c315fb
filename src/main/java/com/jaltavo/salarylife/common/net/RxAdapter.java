/*
 * Supplies ObservableTransformers that callers compose onto Retrofit observables.
 * schedulersTransformer runs the work on the io scheduler and delivers results on the Android main
 * thread. The two exception transformers first run StreamHandler, which turns any ResponseDTO
 * whose code is not 2000 into an error, then let ExceptionRetry decide on resubscription. Whatever
 * error remains goes to a handler that posts EventBus events, shows an update dialog or a toast,
 * and re-emits the error so subscribers still get onError. The two differ only in whether toasts
 * appear.
 */
package com.jaltavo.salarylife.common.net;

import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.net.exception.CustException;
import com.jaltavo.salarylife.common.net.exception.ExceptionConverter;
import com.jaltavo.salarylife.common.net.exception.ExceptionRetry;
import com.jaltavo.salarylife.common.net.exception.InterceptableException;
import com.jaltavo.salarylife.common.utils.ActivityManager;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;

import toast.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class RxAdapter {

    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // subscribeOn places the upstream subscription, and so the request, on the io
                // scheduler; observeOn moves only the emissions after this point to the main
                // thread.
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override
            public Observable<T> apply(Observable<T> upstream) {
                // retryWhen sits after flatMap, so a resubscription repeats the whole upstream,
                // re-sending the request and re-checking its code; onErrorResumeNext comes last
                // and sees only errors that no retry absorbed.
                return upstream.flatMap(new StreamHandler<T>())
                        .retryWhen(new ExceptionRetry())
                        .onErrorResumeNext(new ExceptionHandler<T>());
            }
        };
    }

    public static <T> ObservableTransformer<T, T> exceptionNoToastTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override
            public Observable<T> apply(Observable<T> upstream) {
                return upstream.flatMap(new StreamHandler<T>())
                        .retryWhen(new ExceptionRetry())
                        .onErrorResumeNext(new NoToastExceptionHandler<T>());
            }
        };
    }

    /**
     * Its constructor is private, so only RxAdapter's own transformers create it.
     */
    public static class StreamHandler<T> implements Function<T, ObservableSource<T>> {

        private StreamHandler() {
        }

        @Override
        public ObservableSource<T> apply(T t) throws Exception {
            return handle(t);
        }

        private Observable<T> handle(T event) {
            if (event instanceof ResponseDTO) {
                ResponseDTO dto = (ResponseDTO) event;
                // For example, code 5002 yields a CustException carrying code, msg and data, while
                // 4001 becomes an InterceptableException without data; code 2000 passes the
                // response on.
                if (dto.code != 2000) {
                    Throwable throwable = new CustException(dto.code, dto.msg, dto.data);
                    if (dto.code == 4001) {
                        throwable = new InterceptableException(dto.code, dto.msg);
                    }
                    return Observable.error(throwable);
                } else {
                    return Observable.just(event);
                }
            }
            // A value that is not a ResponseDTO passes through unchecked.
            return Observable.just(event);
        }
    }

    /**
     * Routes errors the same way as ExceptionHandler but shows no toast; the update dialog and the
     * 6002 event still occur.
     */
    public static class NoToastExceptionHandler<T> implements Function<Throwable, Observable<T>> {

        private NoToastExceptionHandler() {
        }

        @Override
        public Observable<T> apply(Throwable throwable) throws Exception {
            return handle(throwable);
        }

        private Observable<T> handle(Throwable throwable) {
            // The InterceptableException branch is tested first, so a 4001 error gets the event
            // rather than the CustException handling.
            if (throwable instanceof InterceptableException) {
                InterceptableException e = (InterceptableException) throwable;
                if (e.code == 4001) {
                    EventBus.getDefault().post(new BaseEvent(6002));
                }
            } else if (!(throwable instanceof CustException)) {
                // 对所有错误进行统一处理
                throwable = ExceptionConverter.convert(throwable);
            } else {
                CustException custException = (CustException) throwable;
                // The dialog is built on the top activity from ActivityManager; confirming posts
                // BaseEvent 6006 and dismisses it, while this listener does nothing on cancel.
                if (custException.code == 5002) {
                    //更新弹窗
                    new MessageDialog.Builder(ActivityManager.getInstance().getTopActivity())
                            .setTitle("温馨提示")
                            .setMessage(custException.message)
                            // 确定按钮文本
                            .setConfirm("立即更新")
                            .setCancel("取消")
                            .setListener(new MessageDialog.OnListener() {

                                @Override
                                public void onConfirm(BaseDialog dialog) {
                                    EventBus.getDefault().post(new BaseEvent(6006));
                                    dialog.dismiss();
                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {

                                }
                            })
                            .show();
                }
            }
            // An error that is not a CustException, such as an IOException from the call, reaches
            // here already replaced by ExceptionConverter's result; returning an error rather than
            // an empty stream keeps the failure visible to the subscriber.
            return Observable.error(throwable);
        }
    }

    /**
     * Routes errors like NoToastExceptionHandler and also toasts the message in each case except
     * CustException code 5002, which gets the dialog instead.
     */
    public static class ExceptionHandler<T> implements Function<Throwable, Observable<T>> {

        private ExceptionHandler() {
        }

        @Override
        public Observable<T> apply(Throwable throwable) throws Exception {
            return handle(throwable);
        }

        private Observable<T> handle(Throwable throwable) {
            if (throwable instanceof InterceptableException) {
                InterceptableException e = (InterceptableException) throwable;
                if (e.code == 4001) {
                    EventBus.getDefault().post(new BaseEvent(6002));
                }
                // The toast shows whatever the code, while the 6002 event is posted only for 4001.
                ToastUtil.show(throwable.getMessage());
            } else if (!(throwable instanceof CustException)) {
                // 对所有错误进行统一处理
                throwable = ExceptionConverter.convert(throwable);
                // The toast uses the converted exception's message, not the raw one.
                ToastUtil.show(throwable.getMessage());
            } else {
                CustException e = (CustException) throwable;
                if (e.code == 5002) {
                    //更新弹窗
                    new MessageDialog.Builder(ActivityManager.getInstance().getTopActivity())
                            .setTitle("温馨提示")
                            .setMessage(e.message)
                            // 确定按钮文本
                            .setConfirm("立即更新")
                            .setCancel("取消")
                            .setListener(new MessageDialog.OnListener() {

                                @Override
                                public void onConfirm(BaseDialog dialog) {
                                    EventBus.getDefault().post(new BaseEvent(6006));
                                    dialog.dismiss();
                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {

                                }
                            })
                            .show();
                } else {
                    ToastUtil.show(throwable.getMessage());
                }
            }
            return Observable.error(throwable);
        }
    }
}
