/*
 * Caches the banner_netease BannerViewPager of NewLifeItemListBean items so binding code can
 * configure it directly.
 */
package com.jaltavo.salarylife.life.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.NewLifeItemListBean;
import com.jaltavo.salarylife.life.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * 网易风格banner
 */
public class BannerNetEaseHolder extends BaseViewHolder {

    public BannerViewPager<NewLifeItemListBean> bannerNetEase;

    public BannerNetEaseHolder(@NonNull View view) {
        super(view);
        // The lookup runs once per holder, not on every bind.
        bannerNetEase = findView(R.id.banner_netease);
    }
}
