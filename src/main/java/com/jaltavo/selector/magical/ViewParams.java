/*
 * Four public int fields with no logic; callers fill and read them directly.
 */
package com.jaltavo.selector.magical;

/**
 * 预览前图片在列表中的位置和大小
 */
public class ViewParams {
    public int left;
    public int top;
    public int width;
    public int height;
}
