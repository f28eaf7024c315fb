/*
 * Holds an icon string, a title and a list of child entries, each with a path, a name and an icon.
 */
package com.jaltavo.salarylife.common.bean;

import androidx.annotation.DrawableRes;

import java.util.List;

/**
 * 路由接口返回数据的meta字段
 */

public class MetaBean {

    public String icon;
    public String title;
    public List<ChildrenBean> children;

    public static class ChildrenBean {

        public String path;
        public String name;

        /**
         * Unlike the outer string icon, this one is an int drawable resource id.
         */
        @DrawableRes
        public int icon;

    }
}
