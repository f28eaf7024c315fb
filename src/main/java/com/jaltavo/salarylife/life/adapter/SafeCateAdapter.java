/*
 * Binds each CitySafeClazzListBean to the adapter_safe_cate layout. It shows nameCn and swaps the
 * label background between a checked and a normal drawable based on isChoose, while remembering
 * where the chosen item sits.
 */
package com.jaltavo.salarylife.life.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.CitySafeClazzListBean;
import com.jaltavo.salarylife.life.R;

/**
 * 安全分类
 */
public class SafeCateAdapter extends BaseQuickAdapter {
    public int selectedIndex;//选中分类的位置

    public SafeCateAdapter() {
        super(R.layout.adapter_safe_cate, null);
    }

    @Override
    public void convert(final BaseViewHolder holder, Object item) {
        CitySafeClazzListBean bean = (CitySafeClazzListBean) item;
        holder.setText(R.id.tv_category, bean.nameCn);
        if (bean.isChoose) {// 被选中的
            // Only rows whose bean is chosen update this, so it holds the index of the last chosen
            // row that was bound and keeps its old value until such a row binds.
            selectedIndex = getItemPosition(bean);
            holder.setTextColor(R.id.tv_category, ContextCompat.getColor(getContext(), R.color.green));
            holder.getView(R.id.tv_category).setBackgroundResource(R.drawable.safe_cate_checked);
        } else {
            holder.setTextColor(R.id.tv_category, ContextCompat.getColor(getContext(), R.color.green));
            holder.getView(R.id.tv_category).setBackgroundResource(R.drawable.safe_cate_normal);
        }
    }
}
