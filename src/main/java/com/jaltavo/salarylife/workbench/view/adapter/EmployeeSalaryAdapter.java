/*
 * Binds one card per payroll month: the month label plus a nested vertical list of that month's
 * salary items. The nested list is drawn by EmployeeSalaryChildAdapter from bean.list.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import adapterhelper.SalaryItemDecoration;
import androidx.camera.core.impl.j_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.PayRollBean;
import com.jaltavo.salarylife.workbench.R;

public class EmployeeSalaryAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public EmployeeSalaryAdapter() {
        super(R.layout.item_employee_parent_salary);
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        PayRollBean bean = (PayRollBean) item;
        helper.setText(R.id.tv_month, bean.month);
        RecyclerView subRecyclerView = helper.getView(R.id.recycler_salary);
        // A new child adapter and LinearLayoutManager replace the previous ones each time a card
        // is bound.
        BaseQuickAdapter subAdapter = new EmployeeSalaryChildAdapter();

        // Row views are recycled, so convert runs again on the same nested RecyclerView. The
        // decoration is therefore added only when none exists; without this check, each rebind
        // would stack another one.
        if (subRecyclerView.getItemDecorationCount() == 0) {
            subRecyclerView.addItemDecoration(new SalaryItemDecoration(this));
        }

        subRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        subRecyclerView.setAdapter(subAdapter);
        subAdapter.setNewInstance(bean.list);
        subAdapter.setOnItemClickListener(new j_2(subAdapter, 5));
    }
}
