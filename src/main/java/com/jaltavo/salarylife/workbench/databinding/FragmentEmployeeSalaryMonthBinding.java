/*
 * Gives typed access to the two id-carrying views of the employee salary month screen, a list and
 * its refresh layout; the subclass finds both, and the constructor only stores them without
 * binding any data.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_employee_salary_month.xml.
 */
public abstract class FragmentEmployeeSalaryMonthBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView contentList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    protected FragmentEmployeeSalaryMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView contentList, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentList = contentList;
        this.refreshLayout = refreshLayout;
    }
}
