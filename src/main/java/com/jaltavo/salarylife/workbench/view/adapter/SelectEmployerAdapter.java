/*
 * Binds one entry in an employer picker from the same WorkBenchCompanyBean.ListBean that
 * SelectCompanyAdapter uses, but shows companyName instead of enterpriseName.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;
import com.jaltavo.salarylife.workbench.R;

/**
 * 用工单位列表Adapter
 */
public class SelectEmployerAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public SelectEmployerAdapter() {
        super(R.layout.item_select_employer);
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        WorkBenchCompanyBean.ListBean listBean = (WorkBenchCompanyBean.ListBean) item;

        // isCurrent == 1 highlights the entry with the data-report colour; any other value uses
        // the input text colour, reset on each bind.
        helper.setText(R.id.tvName, listBean.companyName)
              .setTextColor(R.id.tvName, listBean.isCurrent == 1 ?
                  ContextCompat.getColor(getContext(), R.color.common_data_report_color) :
                  ContextCompat.getColor(getContext(), R.color.common_input_text_color));
    }
}
