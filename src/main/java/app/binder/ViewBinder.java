package app.binder;

/**
 * 把数据绑定到某类视图上的绑定器
 */
public interface ViewBinder<V> {
}
