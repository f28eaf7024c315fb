/*
 * Lists city feature groups, each row showing its nameCn and a nested list of its articles.
 * convert builds a new CityRankItemAdapter for every bound row, caps it at three entries, and
 * gives it a RankItemClickListener holding both this adapter and the nested one. Taps on the group
 * name are registered as child clicks.
 */
package com.jaltavo.salarylife.life.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.CityFeatureListBean;
import com.jaltavo.salarylife.common.widget.VerticalItemRanDecoration;
import com.jaltavo.salarylife.life.R;

import listener.RankItemClickListener;

public class CityRankAdapter extends BaseQuickAdapter {

    /**
     * When true, getItemCount reports at most limitCount groups. It is false by default, so all
     * groups show.
     */
    public boolean limited = false;
    public int     limitCount = 3;

    public CityRankAdapter() {
        super(R.layout.adapter_city_rank, null);
        addChildClickViewIds(R.id.tv_rank_name);
    }

    @Override
    public void convert(BaseViewHolder helper, Object object) {
        CityFeatureListBean item = (CityFeatureListBean) object;
        RecyclerView recyclerView = helper.getView(R.id.recycler_city_item);
        helper.setText(R.id.tv_rank_name, item.nameCn);
        CityRankItemAdapter itemAdapter = new CityRankItemAdapter();

        // Rows are recycled, so the decoration is added only when none is present; adding it on
        // every bind would stack the spacing.
        if(recyclerView.getItemDecorationCount() == 0){
            recyclerView.addItemDecoration(new VerticalItemRanDecoration());
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(itemAdapter);
        itemAdapter.limited = true;
        itemAdapter.limitCount = 3;
        itemAdapter.notifyDataSetChanged();
        // The cap is set before the data arrives, so a group with five articles shows only entries
        // 1 to 3.
        itemAdapter.setList(item.articleManageList);
        itemAdapter.setOnItemClickListener(new RankItemClickListener(this,itemAdapter));

    }

    @Override
    public int getItemCount() {
        // With 7 groups, limited on and limitCount 3, this returns 3; with 2 groups it returns 2.
        return limited ? Math.min(super.getItemCount(), limitCount) : super.getItemCount();
    }
}
