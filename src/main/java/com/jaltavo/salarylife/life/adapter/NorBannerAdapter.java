package com.jaltavo.salarylife.life.adapter;

import android.view.View;
import android.widget.ImageView;

import com.jaltavo.salarylife.common.bean.NewLifeItemListBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.life.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

/**
 * Banner page adapter for NewLifeItemListBean. All banner styles share the same single-image
 * layout.
 */
public class NorBannerAdapter extends BaseBannerAdapter {
    @Override
    public void a(BaseViewHolder viewHolder, Object o, int i, int i1) {
        NewLifeItemListBean data = (NewLifeItemListBean) o;
        int imgGameId = R.id.img_game;
        // 先从holder的控件缓存中取，没有则查找并放入缓存
        View view = (View) viewHolder.a.get(imgGameId);
        if (view == null) {
            view = viewHolder.itemView.findViewById(imgGameId);
            viewHolder.a.put(imgGameId, view);
        }
        ImageView imgGame = (ImageView) view;
        GlideUtil.loadImage(imgGame.getContext(), data.image, imgGame);

    }

    @Override
    public int b(int i) {
        return R.layout.adapter_normal_banner;
    }
}
