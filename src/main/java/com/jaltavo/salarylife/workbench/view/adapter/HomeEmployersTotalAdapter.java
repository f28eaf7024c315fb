/*
 * Binds one key/value cell of an employer's totals. DataReportAdapter uses it as the adapter of
 * its nested three-column grid.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.EmployerTotalBeanList;
import com.jaltavo.salarylife.workbench.R;

/**
 * 首页用工单位统计Adapter
 */
public class HomeEmployersTotalAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public HomeEmployersTotalAdapter() {
        super(R.layout.item_home_total);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        EmployerTotalBeanList.DataBean bean = (EmployerTotalBeanList.DataBean) item;
        // The value goes into tv_summary and the key into tv_title, both taken from the same
        // DataBean.
        helper.setText(R.id.tv_summary, bean.value).setText(R.id.tv_title, bean.key);
    }
}
