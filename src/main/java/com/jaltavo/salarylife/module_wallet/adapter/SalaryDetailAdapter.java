/*
 * Binds each salary detail entry to a row, showing title, amount text, date and remark, with the
 * same colour rules as AccountDetailAdapter but on its own row layout. Both colours are written on
 * every bind, which keeps recycled rows from showing a stale colour.
 */
package com.jaltavo.salarylife.module_wallet.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureDetailBean;
import com.jaltavo.salarylife.module_wallet.R;

public class SalaryDetailAdapter extends BaseQuickAdapter<IncomeExpenditureDetailBean.ItemBean, BaseViewHolder> {
    public SalaryDetailAdapter() {
        super(R.layout.layout_salary_detail_item);
    }

    @Override
    public void convert(BaseViewHolder helper, IncomeExpenditureDetailBean.ItemBean item) {
        // An entry with category 2 gets the income colour on its amount; every other category gets
        // the normal input text colour.
        helper.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_amount, item.moneyStr)
                .setTextColor(R.id.tv_amount, item.category == 2 ? ContextCompat.getColor(getContext(), R.color.color_income) : ContextCompat.getColor(getContext(), R.color.common_input_text_color))
                .setText(R.id.tv_date, item.addTime).setText(R.id.tv_status, item.remark);
        // Status colouring by isSuccess: 0 uses the success colour, 1 the failure colour, and the
        // default branch covers every other code, such as -1.
        switch (item.isSuccess) {
            case 0:
                helper.setTextColor(R.id.tv_status, ContextCompat.getColor(getContext(), R.color.color_success));
                break;
            case 1:
                helper.setTextColor(R.id.tv_status, ContextCompat.getColor(getContext(), R.color.color_failure));
                break;
            default:
                helper.setTextColor(R.id.tv_status, ContextCompat.getColor(getContext(), R.color.common_input_text_color));
                break;
        }
    }
}
