/*
 * Implementations get no details about the click: onClick takes no arguments and returns nothing.
 */
package span;

/**
 * 文字中可点击片段的点击回调
 */
public interface TextClickCallback {
    void onClick();
}
