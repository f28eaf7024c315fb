/*
 * Binds one enterprise row with its name, on-the-job and departed head counts, and update time,
 * all copied directly from an EnterpriseBean.ListBean.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.EnterpriseBean;
import com.jaltavo.salarylife.workbench.R;

/**
 * 企业在职/离职人数Adapter
 */
public class VendorEmployerAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public VendorEmployerAdapter() {
        super(R.layout.item_vendor_employer);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        EnterpriseBean.ListBean bean = (EnterpriseBean.ListBean) item;
        // All four views are set with no empty checks, so every bind overwrites a recycled row
        // completely with whatever the bean holds.
        helper.setText(R.id.inJobCount, bean.inJobCount)
              .setText(R.id.companyName, bean.companyName)
              .setText(R.id.outJobCount, bean.outJobCount)
              .setText(R.id.updateTime, bean.updateTime);
    }
}
