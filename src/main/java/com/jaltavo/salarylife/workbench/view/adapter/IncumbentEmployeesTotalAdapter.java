/*
 * Binds one key/value cell of on-the-job employee statistics, putting the value in tv_summary and
 * the key in tv_title.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.EmployerStatiscsInfoBean;
import com.jaltavo.salarylife.workbench.R;

/**
 * 在职员工统计Adapter
 */
public class IncumbentEmployeesTotalAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public IncumbentEmployeesTotalAdapter() {
        super(R.layout.item_employees_total);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        // Items must be DataListBean; any other type fails at this cast with a ClassCastException.
        EmployerStatiscsInfoBean.DataListBean bean = (EmployerStatiscsInfoBean.DataListBean) item;
        helper.setText(R.id.tv_summary, bean.value).setText(R.id.tv_title, bean.key);
    }
}
