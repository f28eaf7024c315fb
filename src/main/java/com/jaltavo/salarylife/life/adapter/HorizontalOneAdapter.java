/*
 * Binds each item of a sideways-scrolling row to the item_horizontal_one layout and shows only its
 * image. CustomLifeAdapter creates this adapter for the horizontal section and sets its tap
 * handling.
 */
package com.jaltavo.salarylife.life.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.NewLifeItemListBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.life.R;

/**
 * Describe: <日常生活横向滑动>
 */
public final class HorizontalOneAdapter extends BaseQuickAdapter<NewLifeItemListBean, BaseViewHolder> {

    public HorizontalOneAdapter() {
        super(R.layout.item_horizontal_one, null);
    }

    @Override
    public void convert(BaseViewHolder holder, NewLifeItemListBean item) {
        // Only the image field is bound, loaded through GlideUtil into img_one.
        GlideUtil.loadImage(getContext(), item.image, holder.getView(R.id.img_one));
    }
}
