package index.dialog;

/**
 * 首页条目动作监听（标记接口）
 */
public interface ItemActionListener {
}
