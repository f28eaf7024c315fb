/*
 * Holds typed references to the workbench screen's eight id-carrying views, so callers reach them
 * as fields instead of looking them up. The concrete subclass locates each view and hands all
 * eight to the constructor, which only assigns them; nothing here binds data or observes state.
 * Every field is final and marked non-null, so the subclass must supply every view.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_work_bench.xml.
 */
public abstract class ActivityWorkBenchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView companyText;

    @NonNull
    public final RecyclerView contentList;

    @NonNull
    public final RecyclerView dataList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvEnterpriseName;

    @NonNull
    public final TextView tvName;

    /**
     * Arguments follow the field order, not the slot numbers the subclass uses to find the views;
     * the first three go straight to ViewDataBinding.
     */
    protected ActivityWorkBenchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, TextView companyText, RecyclerView contentList, RecyclerView dataList, SmartRefreshLayout refreshLayout, Toolbar toolbar, TextView tvEnterpriseName, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.companyText = companyText;
        this.contentList = contentList;
        this.dataList = dataList;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.tvEnterpriseName = tvEnterpriseName;
        this.tvName = tvName;
    }
}
