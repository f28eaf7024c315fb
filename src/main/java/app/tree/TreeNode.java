package app.tree;

import java.util.List;

/**
 * 树的节点抽象
 */
public abstract class TreeNode {

    /**
     * 获取树的子节点列表
     */
    public abstract List<TreeNode> getChildren();

}
