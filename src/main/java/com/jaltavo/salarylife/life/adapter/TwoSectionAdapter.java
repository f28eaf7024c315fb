/*
 * Renders each NewLifeItemListBean in item_two_section as one picture, loading bean.image into
 * iv_icon through GlideUtil.
 */
package com.jaltavo.salarylife.life.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.NewLifeItemListBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.life.R;

public final class TwoSectionAdapter extends BaseQuickAdapter {
    public TwoSectionAdapter() {
        super(R.layout.item_two_section);
    }

    @Override
    public void convert(final BaseViewHolder holder, Object item) {
        // Every item in the data must be a NewLifeItemListBean; any other type fails here with a
        // ClassCastException.
        NewLifeItemListBean bean = (NewLifeItemListBean) item;
        GlideUtil.loadImage(getContext(), bean.image,holder.getView(R.id.iv_icon));
    }
}
