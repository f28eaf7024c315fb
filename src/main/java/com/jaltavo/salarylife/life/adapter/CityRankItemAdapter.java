/*
 * Shows a feature group's article titles as numbered lines, with an optional cap on how many rows
 * are reported.
 */
package com.jaltavo.salarylife.life.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.CityFeatureListBean;
import com.jaltavo.salarylife.life.R;

public class CityRankItemAdapter extends BaseQuickAdapter {

    public boolean limited = false;
    public int     limitCount = 3;

    public CityRankItemAdapter() {
        super(R.layout.adapter_rank_item, null);
    }

    @Override
    public void convert(BaseViewHolder helper, Object object) {
        CityFeatureListBean.ArticleManageListBean item = (CityFeatureListBean.ArticleManageListBean) object;
        // The number is the item's index in the data plus one, so the first article reads "1."
        // followed by its title. getItemPosition searches the list, so equal duplicates all show
        // the first match's number.
        helper.setText(R.id.name, (getItemPosition(item) + 1) + "." + item.title);
    }

    @Override
    public int getItemCount() {
        return limited ? Math.min(super.getItemCount(), limitCount) : super.getItemCount();
    }
}
