/*
 * Caches the banner_scale BannerViewPager of NewLifeItemListBean items, found once when the holder
 * is created.
 */
package com.jaltavo.salarylife.life.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.NewLifeItemListBean;
import com.jaltavo.salarylife.life.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * 轮播图banner
 */
public class BannerScaleHolder extends BaseViewHolder {

    public BannerViewPager<NewLifeItemListBean> bannerScale;

    public BannerScaleHolder(@NonNull View view) {
        super(view);
        // This is null if the view passed in has no banner_scale child.
        bannerScale = findView(R.id.banner_scale);
    }
}
