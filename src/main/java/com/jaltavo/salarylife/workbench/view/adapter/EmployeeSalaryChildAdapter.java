/*
 * Binds one salary entry inside a month card, showing its title and grant time and hiding the
 * divider under the last entry.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.PayRollBean;
import com.jaltavo.salarylife.workbench.R;

public class EmployeeSalaryChildAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public EmployeeSalaryChildAdapter() {
        super(R.layout.item_employee_salary);
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        PayRollBean.ItemBean bean = (PayRollBean.ItemBean) item;
        // The divider is gone only when the item's position plus one equals the item count. With 3
        // entries, the one at position 2 gives 3 == 3.
        helper.setText(R.id.tv_salary_name, bean.title)
                .setText(R.id.tv_salary_time, bean.grantTime)
                .setGone(R.id.view_line, getItemPosition(bean) + 1 == getItemCount());
    }


}
