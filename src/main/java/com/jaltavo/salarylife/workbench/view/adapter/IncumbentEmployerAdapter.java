/*
 * Binds one employer row showing its name, on-the-job head count and on-the-job rate, each taken
 * directly from an OnJobEmployerBeanList item.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.OnJobEmployerBean;
import com.jaltavo.salarylife.workbench.R;

/**
 * 用工单位在职人数Adapter
 */
public class IncumbentEmployerAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public IncumbentEmployerAdapter() {
        super(R.layout.item_incumbent_employer);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        OnJobEmployerBean.OnJobEmployerBeanList bean = (OnJobEmployerBean.OnJobEmployerBeanList) item;
        // No field is checked or formatted here, so the rate appears exactly as the bean holds it.
        helper.setText(R.id.tv_employer_name, bean.employerName)
              .setText(R.id.inJobCount, bean.onJobCount)
              .setText(R.id.tv_incumbency_rate, bean.onJobRate);
    }
}
