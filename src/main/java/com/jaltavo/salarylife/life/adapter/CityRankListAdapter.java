/*
 * Binds CityRankListBean.ListBean entries to adapter_city_rank_item rows: GlideUtil loads imageUrl
 * into img_city, and title and summary fill tv_title and tv_des.
 */
package com.jaltavo.salarylife.life.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.CityRankListBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.life.R;

public class CityRankListAdapter extends BaseQuickAdapter {
    public CityRankListAdapter() {
        super(R.layout.adapter_city_rank_item, null);
    }

    @Override
    public void convert(BaseViewHolder helper, Object object) {
        // The cast requires every data item to be a CityRankListBean.ListBean; any other type
        // fails when its row is bound.
        CityRankListBean.ListBean item = (CityRankListBean.ListBean) object;
        GlideUtil.loadImage(getContext(),item.imageUrl,(ImageView) helper.getView(R.id.img_city));
        helper.setText(R.id.tv_title,item.title)
                .setText(R.id.tv_des,item.summary);

    }
}
