/*
 * Binds each income or expenditure entry to a row with its title, amount text, date and remark,
 * then colours the amount by category and the remark by success code. Each branch sets a colour on
 * every bind, so a reused row does not keep the previous entry's colour.
 */
package com.jaltavo.salarylife.module_wallet.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureDetailBean;
import com.jaltavo.salarylife.module_wallet.R;

public class AccountDetailAdapter extends BaseQuickAdapter<IncomeExpenditureDetailBean.ItemBean, BaseViewHolder> {
    public AccountDetailAdapter() {
        super(R.layout.layout_account_detail_item);
    }

    @Override
    public void convert(BaseViewHolder helper, IncomeExpenditureDetailBean.ItemBean item) {
        // Only category 2 gets the income colour for the amount; any other value, for example 1,
        // gets the normal input text colour.
        helper.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_amount, item.moneyStr)
                .setTextColor(R.id.tv_amount, item.category == 2 ? ContextCompat.getColor(getContext(), R.color.color_income) : ContextCompat.getColor(getContext(), R.color.common_input_text_color))
                .setText(R.id.tv_date, item.addTime).setText(R.id.tv_status, item.remark);
        // The remark colour follows isSuccess: 0 picks the success colour, 1 the failure colour,
        // and any other code, such as 2, the normal text colour.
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
