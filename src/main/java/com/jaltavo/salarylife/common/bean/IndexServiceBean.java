/*
 * Home service entry with enabled and disabled drawable ids, an enable flag, a path, a title and
 * params.
 */
package com.jaltavo.salarylife.common.bean;

import androidx.annotation.DrawableRes;

public class IndexServiceBean {
    /**
     * Icons come first, enabled before disabled; swapping them still compiles because both are
     * int.
     */
    public IndexServiceBean(int enableIcon, int disableIcon, boolean enable, String path, String title, String params) {
        this.enableIcon = enableIcon;
        this.disableIcon = disableIcon;
        this.enable = enable;
        this.path = path;
        this.title = title;
        this.params = params;
    }
    @DrawableRes public int enableIcon;
    @DrawableRes public int disableIcon;
    public boolean enable;
    public String path;
    public String title;
    public String params;
}
