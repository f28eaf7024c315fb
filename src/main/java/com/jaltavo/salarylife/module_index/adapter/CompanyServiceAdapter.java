/*
 * Renders titled sections, each holding its own four-column grid of service entries fed by a
 * nested ServiceAdapter. Every bind builds a new nested adapter and layout manager for the row's
 * RecyclerView, so a recycled row replaces whatever grid it held before.
 */
package com.jaltavo.salarylife.module_index.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.IndexServiceBean;
import com.jaltavo.salarylife.common.bean.IndexServiceListBean;
import com.jaltavo.salarylife.module_index.R;

public class CompanyServiceAdapter extends BaseQuickAdapter<IndexServiceListBean,BaseViewHolder> {

    public static final int NONE;

    static {
        NONE = 0;
    }

    public CompanyServiceAdapter() {
        super(R.layout.item_company_service);
    }

    @Override
    public void convert(BaseViewHolder helper, IndexServiceListBean item) {
        helper.setText(R.id.tv_title,item.title);
        // A fresh ServiceAdapter per bind keeps sections from sharing state. setNewInstance takes
        // item.items as the nested list, and a null list gives an empty grid.
        BaseQuickAdapter<IndexServiceBean, BaseViewHolder> adapter = new ServiceAdapter();
        RecyclerView recyclerView = helper.getView(R.id.recycle_section);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setNewInstance(item.items);
        adapter.setOnItemClickListener((adapter1, view, position) -> {

        });
    }


}
