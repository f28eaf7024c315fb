/*
 * Binds the two-column grid under the header image in the one-plus-more section. Each cell shows
 * the item's image, its text as the title and its subTitle in tv_more.
 */
package com.jaltavo.salarylife.life.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.NewLifeItemListBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.life.R;

public final class OnePlusMoreAdapter extends BaseQuickAdapter<NewLifeItemListBean, BaseViewHolder> {

    public OnePlusMoreAdapter() {
        super(R.layout.item_one_plus_more, null);
    }

    @Override
    public void convert(BaseViewHolder holder, NewLifeItemListBean item) {
        GlideUtil.loadImage(getContext(), item.image, holder.getView(R.id.img));
        // The two setText calls chain because each returns the holder.
        holder.setText(R.id.tv_title_name, item.text).setText(R.id.tv_more, item.subTitle);

    }
}
