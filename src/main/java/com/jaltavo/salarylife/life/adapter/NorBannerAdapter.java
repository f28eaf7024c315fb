/*
 * Draws each page of the three banner styles that CustomLifeAdapter builds. The banner library
 * inflates adapter_normal_banner for every page, and onBind loads the item's image into img_game.
 */
package com.jaltavo.salarylife.life.adapter;

import android.view.View;
import android.widget.ImageView;

import com.jaltavo.salarylife.common.bean.NewLifeItemListBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.life.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class NorBannerAdapter extends BaseBannerAdapter {
    @Override
    public void onBind(BaseViewHolder viewHolder, Object o, int i, int i1) {
        // The banner's items must be NewLifeItemListBean objects; any other type fails this cast.
        NewLifeItemListBean data = (NewLifeItemListBean) o;
        int imgGameId = R.id.img_game;
        View view = viewHolder.findViewById(imgGameId);
        ImageView imgGame = (ImageView) view;
        GlideUtil.loadImage(imgGame.getContext(), data.image, imgGame);

    }

    @Override
    public int getLayoutId(int i) {
        return R.layout.adapter_normal_banner;
    }
}
