/*
 * Holds the main screen's views as final fields: three tab groups, each made of a LinearLayout, an
 * ImageView and a TextView, plus a NoScrollViewPager. The constructor only stores what it is
 * given, and locating the views in the inflated layout falls to the subclass.
 */
package com.jaltavo.salarylife.module_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.jaltavo.salarylife.common.widget.NoScrollViewPager;

/**
 * Binding for activity_main.xml; the constructor takes the views in the order of ActivityMainBindingImpl's
 * super call. Field names follow what the screens use.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCenter;

    @NonNull
    public final ImageView ivIndex;

    @NonNull
    public final ImageView ivMine;

    @NonNull
    public final LinearLayout tabCenter;

    @NonNull
    public final LinearLayout tabIndex;

    @NonNull
    public final LinearLayout tabMine;

    @NonNull
    public final TextView tvCenter;

    @NonNull
    public final TextView tvIndex;

    @NonNull
    public final TextView tvMine;

    @NonNull
    public final NoScrollViewPager viewPager;

    /**
     * Arguments are positional and are renamed on the way in. ivTabCenter, ivTabMain and
     * ivTabServer become ivCenter, ivIndex and ivMine; the rl containers become the tab fields;
     * the tvTab labels become the tv fields. Swapping two arguments of one type still compiles but
     * binds the wrong view.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTabCenter, ImageView ivTabMain, ImageView ivTabServer, LinearLayout llBottomContainer, LinearLayout rlTabCenter, LinearLayout rlTabMain, LinearLayout rlTabServer, TextView tvTabCenter, TextView tvTabMain, TextView tvTabServer, NoScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCenter = ivTabCenter;
        this.ivIndex = ivTabMain;
        this.ivMine = ivTabServer;
        this.tabCenter = rlTabCenter;
        this.tabIndex = rlTabMain;
        this.tabMine = rlTabServer;
        this.tvCenter = tvTabCenter;
        this.tvIndex = tvTabMain;
        this.tvMine = tvTabServer;
        this.viewPager = viewPager;
    }
}
