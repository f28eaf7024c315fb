/*
 * Holds no state; its only member is an empty public constructor.
 */
package com.jaltavo.selector.style;

/**
 * 选择器主界面样式（默认样式）
 */
public class SelectMainStyle {

    public SelectMainStyle() {
    }
}
