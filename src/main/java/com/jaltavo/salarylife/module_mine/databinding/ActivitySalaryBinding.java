/*
 * Abstract binding for the salary layout, holding final references to an ImageView, a
 * SlidingScaleTabLayout, a Toolbar and a ViewPager, each assigned once in the constructor.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.jaltavo.salarylife.common.widget.SlidingScaleTabLayout;

/**
 * Binding for activity_salary.xml.
 */
public abstract class ActivitySalaryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final SlidingScaleTabLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Views arrive in field-name order; any subclass must pass them in this same order with
     * matching types.
     */
    protected ActivitySalaryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, SlidingScaleTabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
