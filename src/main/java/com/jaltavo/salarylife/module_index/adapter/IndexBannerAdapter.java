/*
 * Fills each banner page: every page uses the index banner layout, and binding loads the advert's
 * picture URL into that page's image through the project's Glide helper.
 */
package com.jaltavo.salarylife.module_index.adapter;

import android.widget.ImageView;

import com.jaltavo.salarylife.common.bean.AdvertBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.module_index.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class IndexBannerAdapter  extends BaseBannerAdapter<AdvertBean> {
    @Override
    public void onBind(BaseViewHolder<AdvertBean> holder, AdvertBean data, int position, int pageSize) {
        ImageView imgBanner = holder.findViewById(R.id.img_game);
        // The image view's own context is passed to the loader, so no separate context has to be
        // held by the adapter.
        GlideUtil.loadImage(imgBanner.getContext(),data.getPicUrl(),imgBanner);
    }

    @Override
    public int getLayoutId(int viewType) {
        // The view type is ignored, so every page uses the same layout.
        return R.layout.adapter_index_banner;
    }
}
