/*
 * Tree node with an enabled flag that starts as true.
 */
package app.tree;

/**
 * 单独的子项的树节点抽象
 */
public abstract class Item extends TreeNode {

    public boolean enabled = true;
}
