/*
 * Lists places one per row, with name, address, distance and phone shown as text. The dial button
 * is registered as a child click view, so its taps reach whatever child click listener the owner
 * sets.
 */
package com.jaltavo.salarylife.life.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.CitySafeClazzListBean;
import com.jaltavo.salarylife.life.R;

public class MorePlaceAdapter extends BaseQuickAdapter<CitySafeClazzListBean.CitySafeManageListBean,
        BaseViewHolder> {

    public MorePlaceAdapter() {
        super(R.layout.adapter_more_place, null);
        // 为拨号按钮注册子控件事件
        addChildClickViewIds(R.id.img_call);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder,
                           CitySafeClazzListBean.CitySafeManageListBean citySafeManageListBean) {
        // Each setText returns the holder, so the four text fields chain in one statement, each
        // taken from the bean as it is.
        baseViewHolder.setText(R.id.tv_name, citySafeManageListBean.nameCn)
                .setText(R.id.tv_name_detail, citySafeManageListBean.addr)
                .setText(R.id.tv_distance, citySafeManageListBean.distance)
                .setText(R.id.tv_phone, citySafeManageListBean.phone);
    }
}
