package listeners;

/**
 * 列表加载更多的监听
 */
public interface OnLoadMoreListener {
}
