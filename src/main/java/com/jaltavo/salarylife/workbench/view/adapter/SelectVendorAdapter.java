/*
 * Binds one supplier in a picker, with the short name as the title and the full name shown
 * underneath in tv_phone.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.SupplierListBean;
import com.jaltavo.salarylife.workbench.R;

/**
 * 供应商列表Adapter
 */
public class SelectVendorAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public SelectVendorAdapter() {
        super(R.layout.item_select_vendor);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        SupplierListBean listBean = (SupplierListBean) item;
        // tv_manager_type is visible only when isSelected == 1. Otherwise it is made invisible, so
        // it keeps its space instead of collapsing.
        helper.setText(R.id.tv_name, listBean.supplierShortName)
              .setVisible(R.id.tv_manager_type, listBean.isSelected == 1)
              .setText(R.id.tv_phone, listBean.supplierName);
    }
}
