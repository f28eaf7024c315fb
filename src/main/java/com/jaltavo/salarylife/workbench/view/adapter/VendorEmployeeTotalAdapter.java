/*
 * Binds one three-line statistic cell: head as the figure, body as an optional middle line, and
 * foot as the caption.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.FactoryTopBean;
import com.jaltavo.salarylife.workbench.R;

public class VendorEmployeeTotalAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public VendorEmployeeTotalAdapter() {
        super(R.layout.item_vendor_employees_total);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        FactoryTopBean.TopBean.FactoryTopAllBean bean = (FactoryTopBean.TopBean.FactoryTopAllBean) item;
        helper.setText(R.id.tv_summary, bean.head)
              .setText(R.id.center, bean.body)
              .setVisible(R.id.center, !TextUtils.isEmpty(bean.body))
              .setText(R.id.tv_title, bean.foot);
    }
}
