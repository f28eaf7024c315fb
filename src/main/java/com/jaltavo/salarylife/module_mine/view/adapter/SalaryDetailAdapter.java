/*
 * Lists salary detail lines as title and value pairs, with row backgrounds striped by position.
 */
package com.jaltavo.salarylife.module_mine.view.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.PayRollDetailBean;
import com.jaltavo.salarylife.module_mine.R;

import org.jetbrains.annotations.NotNull;

public class SalaryDetailAdapter extends BaseQuickAdapter<PayRollDetailBean.ListBean, BaseViewHolder> {

    public SalaryDetailAdapter() {
        super(R.layout.item_salary_detail);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, PayRollDetailBean.ListBean item) {
        // Position parity picks the background: rows 0, 2 and 4 get R.color.white, and rows 1, 3
        // and 5 get R.color._white, so adjacent rows alternate.
        int position = getItemPosition(item);
        helper.setText(R.id.ivEnter, item.value)
                .setBackgroundColor(R.id.cl_content, position % 2 == 0 ?
                        ContextCompat.getColor(getContext(), R.color.white) :
                        ContextCompat.getColor(getContext(), R.color._white))
                .setText(R.id.tv_salary_name, item.title)
        ;
    }

}
