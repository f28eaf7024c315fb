package listeners;

/**
 * 列表条目侧滑的监听
 */
public interface OnItemSwipeListener {
}
