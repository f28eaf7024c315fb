/*
 * Binds one titled section of a function library, each holding a four-column grid of
 * FunctionAdapter tiles built from the section's itemList. Clicks in the grid go to a
 * SectionClickListener, which receives both this outer adapter and that grid's adapter.
 * SectionCallback describes a click as the grid adapter plus the clicked item.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import adapterhelper.SectionClickListener;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.RoutersBean;
import com.jaltavo.salarylife.workbench.R;

public class FunctionLibaryAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    /**
     * Public and with no default value, so it stays null until code outside this class assigns it.
     */
    public SectionCallback sectionCallback;

    public FunctionLibaryAdapter() {
        super(R.layout.item_function_libary);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        RoutersBean.ListBean bean = (RoutersBean.ListBean) item;
        try {
            helper.setText(R.id.tv_title, bean.text);
            // Each bind creates a new grid adapter, layout manager and click listener, so a
            // recycled section shows and reports only its own items.
            BaseQuickAdapter functionAdapter = new
                FunctionAdapter();
            RecyclerView sectionRecycle = (RecyclerView) helper.getView(R.id.recycle_section);
            sectionRecycle.setNestedScrollingEnabled(false);
            sectionRecycle.setLayoutManager(new GridLayoutManager(getContext(), 4));
            sectionRecycle.setAdapter(functionAdapter);
            functionAdapter.setNewInstance(bean.itemList);
            functionAdapter.setOnItemClickListener(
                new SectionClickListener(this, functionAdapter));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 分区内条目点击：focus 为分区内的网格适配器，item 为被点中的条目
     */
    public interface SectionCallback {
        void onSectionClick(BaseQuickAdapter<?, ?> focus, Object item);
    }
}
