/*
 * Has no fields and only an empty public constructor, so an instance carries no settings.
 */
package com.jaltavo.selector.style;

/**
 * 选择器底部导航栏样式（默认样式）
 */
public class BottomNavBarStyle {

    public BottomNavBarStyle() {
    }
}
