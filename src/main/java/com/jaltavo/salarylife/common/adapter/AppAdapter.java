package com.jaltavo.salarylife.common.adapter;

import android.content.Context;

import java.util.List;

/**
 * 带数据集合的 RecyclerView 适配器基类
 */
public abstract class AppAdapter<T> extends BaseAdapter<BaseAdapter<?>.ViewHolder> {

    private List<T> mDataSet;

    public AppAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        return mDataSet == null ? 0 : mDataSet.size();
    }

    public T getItem(int position) {
        return mDataSet.get(position);
    }

    public void setData(List<T> data) {
        mDataSet = data;
        notifyDataSetChanged();
    }
}
