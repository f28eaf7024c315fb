/*
 * Holds the company screen's views, each stored once under the name of its constructor parameter.
 * The parameters are positional, so the subclass must pass the content layout, refresh layout,
 * list, toolbar and back button in that order.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_company.xml.
 */
public abstract class ActivityCompanyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final ImageButton toolbarBack;

    /**
     * Every parameter is kept and no field aliases another, so each field maps to exactly one
     * view.
     */
    protected ActivityCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, SmartRefreshLayout refresh, RecyclerView rvContent, Toolbar toolBar, ImageButton toolbarBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.refresh = refresh;
        this.rvContent = rvContent;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
    }
}
