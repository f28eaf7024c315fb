package app.tree;

/**
 * 树的构建提供者
 */
public interface TreeProvider {
    /**
     * 获得树的根节点
     */
    TreeNode getRoot();
}
