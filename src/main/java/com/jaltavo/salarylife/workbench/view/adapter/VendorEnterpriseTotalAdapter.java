/*
 * Binds one summary row per EnterpriseTopBean.ListBean into item_vendor_enterprise_total: head
 * goes to tv_summary, body to center and foot to tv_title.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.EnterpriseTopBean;
import com.jaltavo.salarylife.workbench.R;

public class VendorEnterpriseTotalAdapter extends BaseQuickAdapter {

    public VendorEnterpriseTotalAdapter() {
        super(R.layout.item_vendor_enterprise_total);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, Object item) {
        // Items are held untyped, so any list element that is not an EnterpriseTopBean.ListBean
        // makes this cast throw.
        EnterpriseTopBean.ListBean listBean=(EnterpriseTopBean.ListBean)item;
        holder.setText(R.id.tv_summary,listBean.head)
                .setText(R.id.center,listBean.body)
                .setVisible(R.id.center,!TextUtils.isEmpty(listBean.body))
                .setText(R.id.tv_title,listBean.foot);
    }
}
