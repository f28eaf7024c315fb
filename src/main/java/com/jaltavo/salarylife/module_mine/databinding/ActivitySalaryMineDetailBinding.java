/*
 * Gives the salary-detail screen typed access to its back button, list, refresh layout, toolbar
 * and date text; a subclass passes the views in, and the constructor stores each one in the field
 * of the same name.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_salary_mine_detail.xml.
 */
public abstract class ActivitySalaryMineDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvDate;

    /**
     * Keeps no variables; the local field count it passes on is whatever the subclass supplies,
     * which is 0 in ActivitySalaryMineDetailBindingImpl.
     */
    protected ActivitySalaryMineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, RecyclerView recyclerView, SmartRefreshLayout refresh, Toolbar toolbar, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.toolbar = toolbar;
        this.tvDate = tvDate;
    }
}
