/*
 * Carries no settings; an empty public constructor is its only member.
 */
package com.jaltavo.selector.style;

/**
 * 选择器标题栏样式（默认样式）
 */
public class TitleBarStyle {

    public TitleBarStyle() {
    }
}
