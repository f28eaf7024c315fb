/*
 * Shows each CityIndexManageListBean as a row with its nameCn in tv_index and a RatingBar set from
 * its score.
 */
package com.jaltavo.salarylife.life.adapter;

import android.widget.RatingBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.CityIndexManageListBean;
import com.jaltavo.salarylife.life.R;

public class CityIndexAdapter extends BaseQuickAdapter {
    public CityIndexAdapter() {
        super(R.layout.adapter_city_index, null);
    }

    @Override
    public void convert(BaseViewHolder helper, Object object) {
        CityIndexManageListBean item = (CityIndexManageListBean) object;
        helper.setText(R.id.tv_index, item.nameCn);
        RatingBar ratingBar = helper.getView(R.id.ratingbar);
        // RatingBar keeps the value within its star range, so a score above the bar's maximum
        // shows as full.
        ratingBar.setRating(item.score);
    }
}
