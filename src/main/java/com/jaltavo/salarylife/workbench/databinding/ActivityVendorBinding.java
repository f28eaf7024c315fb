/*
 * Holds the views of a two-tab screen: a view pager above a bottom bar, with an employee tab and a
 * mine tab, each made of an icon and a label. A subclass passes eight views by position. The
 * bottom container is received but not stored. The two tab layouts are also exposed as tabFirst
 * and tabSecond, which point at the same objects as tabEmployee and tabMine.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivityVendorBinding extends androidx.databinding.ViewDataBinding {

        @NonNull
        public final android.widget.ImageView ivEmployee;

        @NonNull
        public final android.widget.ImageView ivMine;

        @NonNull
        public final android.widget.LinearLayout tabEmployee;

        @NonNull
        public final android.widget.LinearLayout tabMine;

        @NonNull
        public final android.widget.TextView tvEmployee;

        @NonNull
        public final android.widget.TextView tvMine;

        @NonNull
        public final com.jaltavo.salarylife.common.widget.NoScrollViewPager viewPager;

    /**
     * This is the same object as tabEmployee.
     */
    @NonNull
    public final android.widget.LinearLayout tabFirst;

    /**
     * This is the same object as tabMine.
     */
    @NonNull
    public final android.widget.LinearLayout tabSecond;

    /**
     * The order must match the positional arguments the subclass passes.
     */
    public ActivityVendorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivEmployee
        , android.widget.ImageView ivMine
        , android.widget.LinearLayout llBottomContainer
        , android.widget.LinearLayout tabEmployee
        , android.widget.LinearLayout tabMine
        , android.widget.TextView tvEmployee
        , android.widget.TextView tvMine
        , com.jaltavo.salarylife.common.widget.NoScrollViewPager viewPager
    ) {
        // Passes the root and the local field count up before the fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmployee = ivEmployee;
        this.ivMine = ivMine;
        this.tabEmployee = tabEmployee;
        this.tabMine = tabMine;
        this.tvEmployee = tvEmployee;
        this.tvMine = tvMine;
        this.viewPager = viewPager;
        this.tabFirst = tabEmployee;
        this.tabSecond = tabMine;
    }

}
