/*
 * LiveData that delivers each set value at most once: setValue raises a pending flag, and the
 * wrapping observer consumes it with compareAndSet. Only the first observer to run after a set
 * sees the value, and a later subscription gets nothing until the next set.
 */
package com.jaltavo.salarylife.common.event;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 只分发一次的 LiveData：每次 setValue 后只通知一个观察者一次，
 * 页面重建后重新订阅不会再收到旧值。
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        super.observe(owner, t -> {
            // 只有新设置的值才会传给观察者
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // The flag is raised before super.setValue dispatches to observers on the main thread, so
        // they find it set.
        mPending.set(true);
        super.setValue(t);
    }

    /**
     * 无数据的事件
     */
    @MainThread
    public void call() {
        // Observers receive null as the value.
        setValue(null);
    }
}
