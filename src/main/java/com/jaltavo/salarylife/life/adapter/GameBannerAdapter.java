/*
 * A banner page adapter for game items: the banner library asks getLayoutId for each page's layout
 * and calls onBind, which loads the bean's picUrl into img_game.
 */
package com.jaltavo.salarylife.life.adapter;

import android.widget.ImageView;

import com.jaltavo.salarylife.common.bean.GameBannerBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.life.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class GameBannerAdapter extends BaseBannerAdapter {
    @Override
    public void onBind(BaseViewHolder viewHolder, Object o, int i, int i1) {
        // The banner's list must hold GameBannerBean objects; any other element type fails this
        // cast.
        GameBannerBean data = (GameBannerBean) o;
        ImageView imgGame = (ImageView) viewHolder.itemView.findViewById(R.id.img_game);
        GlideUtil.loadImage(imgGame.getContext(), data.picUrl, imgGame);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.adapter_game_banner;
    }
}
