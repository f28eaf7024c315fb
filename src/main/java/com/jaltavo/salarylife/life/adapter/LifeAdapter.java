/*
 * Shows one service entry per row, with its icon loaded into img_logo and its title in tv_name.
 * The null list passed to the constructor makes the adapter start empty until data is set.
 */
package com.jaltavo.salarylife.life.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.ServiceManageListBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.life.R;

public class LifeAdapter extends BaseQuickAdapter<ServiceManageListBean, BaseViewHolder> {


    public LifeAdapter() {
        super(R.layout.adapter_life, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, ServiceManageListBean serviceManageListBean) {
        // The icon URL goes through GlideUtil, so the image fills in after the row is bound.
        GlideUtil.loadImage(getContext(), serviceManageListBean.icon, baseViewHolder.getView(R.id.img_logo));
        baseViewHolder.setText(R.id.tv_name, serviceManageListBean.title);
    }
}
