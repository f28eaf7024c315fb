/*
 * Shows one CitySafeManageListBean per row with its name, distance, address and phone, and can cap
 * how many rows the list reports.
 */
package com.jaltavo.salarylife.life.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.CitySafeClazzListBean;
import com.jaltavo.salarylife.life.R;

public class SafeCateDetailAdapter extends BaseQuickAdapter {
    // 为 true 时最多显示 limitCount 条
    public boolean limited = false;
    public int limitCount = 1;

    public SafeCateDetailAdapter() {
        super(R.layout.adapter_place_detail, null);
        // Registers the call icon, the phone text and the distance icon so that taps on them reach
        // the adapter's child-click listener.
        addChildClickViewIds(R.id.img_call, R.id.tv_phone, R.id.img_distance);
    }

    @Override
    public void convert(final BaseViewHolder holder, Object item) {
        CitySafeClazzListBean.CitySafeManageListBean bean = (CitySafeClazzListBean.CitySafeManageListBean) item;
        holder
                .setText(R.id.tv_name, bean.nameCn)
                .setText(R.id.tv_distance, bean.distance)
                .setText(R.id.tv_name_detail, bean.addr)
                .setText(R.id.tv_phone, bean.phone);
    }

    @Override
    public int getItemCount() {
        // With limited true and limitCount 1, five items report a count of 1 and an empty list
        // still reports 0; the items past the cap stay in the data list.
        return limited ? Math.min(super.getItemCount(), limitCount) : super.getItemCount();
    }
}
