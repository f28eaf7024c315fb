/*
 * Shows payroll grouped by month. Each parent row sets its month text and fills its own nested
 * RecyclerView with a new SalaryChildAdapter holding that month's list.
 */
package com.jaltavo.salarylife.module_mine.view.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.TaggedListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.PayRollBean;
import com.jaltavo.salarylife.module_mine.R;

import org.jetbrains.annotations.NotNull;

import decoration.SalaryItemDecoration;

public class SalaryAdapter extends BaseQuickAdapter<PayRollBean, BaseViewHolder> {

    public SalaryAdapter() {
        super(R.layout.item_parent_salary);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, PayRollBean iteSalaryBean) {
        helper.setText(R.id.tv_month, iteSalaryBean.month);
        RecyclerView recyclerSalary = helper.getView(R.id.recycler_salary);
        BaseQuickAdapter<PayRollBean.ItemBean, BaseViewHolder> adapter = new SalaryChildAdapter();
        // Rows are recycled, so a nested RecyclerView may already carry the decoration from an
        // earlier bind. The count check adds SalaryItemDecoration once per view instead of
        // stacking another on each bind.
        if (recyclerSalary.getItemDecorationCount() == 0) {
            recyclerSalary.addItemDecoration(new SalaryItemDecoration(this));
        }
        recyclerSalary.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerSalary.setAdapter(adapter);
        adapter.setNewInstance(iteSalaryBean.list);
        // The click listener must be attached here because a new child adapter is built on every
        // bind.
        adapter.setOnItemClickListener(new TaggedListener(adapter, 3));
    }

}
