/*
 * Fills each cell of the four-column grid section that CustomLifeAdapter builds. Each cell shows
 * the item's text in tv_name and loads its image into iv_icon.
 */
package com.jaltavo.salarylife.life.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.NewLifeItemListBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.life.R;

/**
 * @Description: <四图>
 */
public final class KingHongAdapter extends BaseQuickAdapter<NewLifeItemListBean, BaseViewHolder> {

    public KingHongAdapter() {
        super(R.layout.item_kinghong, null);
    }

    @Override
    public void convert(BaseViewHolder holder, NewLifeItemListBean item) {
        holder.setText(R.id.tv_name, item.text);
        // Each bind starts an image load for this cell's view, using the adapter's context.
        GlideUtil.loadImage(this.getContext(), item.image, holder.getView(R.id.iv_icon));
    }
}
