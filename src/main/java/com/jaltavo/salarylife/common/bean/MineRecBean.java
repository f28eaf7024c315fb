/*
 * Describes one entry with a drawable icon id, a title, a right-hand title, a divider flag, a path
 * and optional params. Each constructor assigns every argument it takes.
 */
package com.jaltavo.salarylife.common.bean;

import androidx.annotation.DrawableRes;

public class MineRecBean {

    @DrawableRes
    public int iconRes;
    public String title;
    public String rightTitle;
    public boolean showDivide;
    public String path;
    public String params;

    public MineRecBean(int iconRes, String title, String rightTitle, boolean showDivide, String path, String params) {
        this.iconRes = iconRes;
        this.title = title;
        this.rightTitle = rightTitle;
        this.showDivide = showDivide;
        this.path = path;
        this.params = params;
    }

    /**
     * Omits params, so that field keeps its default null and readers of params must handle null.
     */
    public MineRecBean(@DrawableRes int iconRes, String title, String rightTitle, boolean showDivide, String path) {
        this.iconRes = iconRes;
        this.title = title;
        this.rightTitle = rightTitle;
        this.showDivide = showDivide;
        this.path = path;
    }
}
