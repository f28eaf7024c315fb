/*
 * Binds one entry in a company picker, showing enterpriseName and colouring the entry to mark the
 * current company.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;
import com.jaltavo.salarylife.workbench.R;

/**
 * 企业列表Adapter
 */
public class SelectCompanyAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public SelectCompanyAdapter() {
        super(R.layout.item_select_company);
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        WorkBenchCompanyBean.ListBean listBean = (WorkBenchCompanyBean.ListBean) item;

        // Only isCurrent == 1 gets the data-report colour; any other value, 0 included, gets the
        // input text colour. The colour is set on every bind, so a recycled row loses an old
        // highlight.
        helper.setText(R.id.tvName, listBean.enterpriseName)
              .setTextColor(R.id.tvName, listBean.isCurrent == 1 ?
                  ContextCompat.getColor(getContext(), R.color.common_data_report_color) :
                  ContextCompat.getColor(getContext(), R.color.common_input_text_color));
    }
}
