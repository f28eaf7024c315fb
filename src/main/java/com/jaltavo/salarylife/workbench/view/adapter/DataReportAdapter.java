/*
 * Binds one row per employer: the employer name as a heading and, under it, a nested three-column
 * grid of key/value totals. The grid's cells come from the row's dataList and are drawn by
 * HomeEmployersTotalAdapter.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.EmployerTotalBeanList;
import com.jaltavo.salarylife.workbench.R;

/**
 * 数据报表用工单位列表Adapter
 */
public class DataReportAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public DataReportAdapter() {
        super(R.layout.item_data_report);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        EmployerTotalBeanList bean = (EmployerTotalBeanList) item;
        RecyclerView recyclerView = helper.getView(R.id.rv_total);
        // Nested scrolling is turned off and layout is suppressed after the data is set, so the
        // outer list handles scrolling. For example, seven totals fill rows of 3, 3 and 1.
        recyclerView.setNestedScrollingEnabled(false);
        // A new adapter and GridLayoutManager are built on every bind, so a recycled row shows
        // only the current employer's totals.
        BaseQuickAdapter totalAdapter = new HomeEmployersTotalAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(totalAdapter);
        totalAdapter.setNewInstance(bean.dataList);
        recyclerView.suppressLayout(true);
        helper.setText(R.id.tv_employer_name,bean.employerName);
    }
}
