package listeners;

/**
 * 列表向上加载的监听
 */
public interface UpFetchListener {
}
