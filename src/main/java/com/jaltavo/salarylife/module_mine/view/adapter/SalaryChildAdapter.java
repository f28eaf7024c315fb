/*
 * Binds one payroll entry per row with its title and grant time.
 */
package com.jaltavo.salarylife.module_mine.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.PayRollBean;
import com.jaltavo.salarylife.module_mine.R;

import org.jetbrains.annotations.NotNull;

public class SalaryChildAdapter extends BaseQuickAdapter<PayRollBean.ItemBean, BaseViewHolder> {

    public SalaryChildAdapter() {
        super(R.layout.item_salary);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, PayRollBean.ItemBean childBean) {
        // getItemPosition gives the item's index in the data. With three items, the last has index
        // 2, and 2 + 1 == 3 hides its divider.
        helper.setText(R.id.tv_salary_name, childBean.title)
                .setText(R.id.tv_salary_time, childBean.grantTime)
                //隐藏底部的分割线
                .setGone(R.id.view_line, getItemPosition(childBean) + 1 == getItemCount())
        ;
    }

}
