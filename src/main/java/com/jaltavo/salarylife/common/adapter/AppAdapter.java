/*
 * Adapter base that holds an untyped list and reports the list's size as the item count. The count
 * is zero before any data is set.
 */
package com.jaltavo.salarylife.common.adapter;

import android.content.Context;

import java.util.List;

/**
 * 带数据集合的 RecyclerView 适配器基类（条目按 Object 取出，由子类转换）
 */
public abstract class AppAdapter extends BaseAdapter {

    private List<?> mDataSet;

    public AppAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        return mDataSet == null ? 0 : mDataSet.size();
    }

    public Object getItem(int position) {
        return mDataSet.get(position);
    }

    /**
     * Stores the given list reference itself and refreshes every row.
     */
    public void setData(List<?> data) {
        mDataSet = data;
        notifyDataSetChanged();
    }
}
