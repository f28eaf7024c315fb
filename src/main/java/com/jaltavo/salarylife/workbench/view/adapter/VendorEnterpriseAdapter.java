/*
 * Shows one enterprise row per FactoryBean.ListBean in item_vendor_enterprise, copying
 * employerName, inJobCount, inJobPer and updateTime into the views with the same id names.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.FactoryBean;
import com.jaltavo.salarylife.workbench.R;

public class VendorEnterpriseAdapter extends BaseQuickAdapter {

    public VendorEnterpriseAdapter() {
        super(R.layout.item_vendor_enterprise);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, Object item) {
        // The adapter stores plain Objects, so each item must be a FactoryBean.ListBean or this
        // cast throws.
        FactoryBean.ListBean listBean=(FactoryBean.ListBean)item;
        holder.setText(R.id.employerName,listBean.employerName)
                .setText(R.id.inJobCount,listBean.inJobCount)
                .setText(R.id.inJobPer,listBean.inJobPer)
                .setText(R.id.updateTime,listBean.updateTime);
    }
}
