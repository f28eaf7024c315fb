/*
 * Consumer that prints the stack trace of a Throwable argument and ignores any other value, shared
 * through the single instance d.
 */
package androidx.constraintlayout.core.state;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 生活模块请求的共用回调实例：打印请求失败的异常
 */
public final class g_2 implements Consumer<Object> {

    public static final g_2 d = new g_2();

    @Override
    public void accept(Object o) {
        if (o instanceof Throwable) {
            ((Throwable) o).printStackTrace();
        }
    }
}
