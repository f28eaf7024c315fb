/*
 * Shared result consumer that ignores the emitted value and shows a success toast once a cache
 * clear finishes.
 */
package rxcallbacks;

import io.reactivex.rxjava3.functions.Consumer;

import toast.ToastUtil;

/**
 * Shared result consumers.
 */
public final class ResultConsumers implements Consumer<Object> {
    /** 清除缓存完成 */
    public static final ResultConsumers CLEAR_CACHE_RESULT = new ResultConsumers();

    @Override
    public void accept(Object o) {
        ToastUtil.show("清理成功！");
    }
}
