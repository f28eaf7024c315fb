/*
 * Declares the typed view fields of the more-place map screen. A subclass fills them from the
 * inflated layout by passing each view to the constructor in parameter order.
 */
package com.jaltavo.salarylife.life.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.MapView;
import com.jaltavo.salarylife.common.widget.SlidingScaleTabLayout;

public abstract class ActivityMorePlaceMapBinding extends ViewDataBinding {
    /**
     * Each field is declared non-null, so the layout must contain the matching view for the
     * subclass to pass in.
     */
    @NonNull
    public final LinearLayoutCompat bottomSheet;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final SlidingScaleTabLayout tabLayout;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final ImageButton toolbarBack;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The subclass passes 0 as _localFieldCount, since this layout observes no fields; the parent
     * receives the root and that count before any field is assigned.
     */
    public ActivityMorePlaceMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat bottomSheet
        , CoordinatorLayout layoutBottomSheet
        , MapView mapView
        , SlidingScaleTabLayout tabLayout
        , Toolbar toolBar
        , ImageButton toolbarBack
        , AppCompatTextView tvTitle
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.mapView = mapView;
        this.tabLayout = tabLayout;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
        this.viewPager = viewPager;
    }
}
