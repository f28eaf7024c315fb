/*
 * Caches the banner_fill BannerViewPager of NewLifeItemListBean items for binding code.
 */
package com.jaltavo.salarylife.life.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.NewLifeItemListBean;
import com.jaltavo.salarylife.life.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * 填充banner
 */
public class BannerFillHolder extends BaseViewHolder {

    public BannerViewPager<NewLifeItemListBean> bannerFill;

    public BannerFillHolder(@NonNull View view) {
        super(view);
        // This is looked up once at construction, and findView yields null if the inflated layout
        // lacks this id.
        bannerFill = findView(R.id.banner_fill);
    }
}
