/*
 * Declares the pull-to-refresh wrapper and the list view of the city-rank fragment layout, which a
 * subclass fills through the constructor.
 */
package com.jaltavo.salarylife.life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCityRankBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvContent;
    /**
     * The subclass passes the views from its slots 1 and 2; both fields are non-null, so the
     * layout must contain both views.
     */
    public FragmentCityRankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refresh
        , RecyclerView rvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rvContent = rvContent;
    }
}
