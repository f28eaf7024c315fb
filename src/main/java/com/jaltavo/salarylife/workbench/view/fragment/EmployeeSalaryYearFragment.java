/*
 * Shows one person's payroll for a chosen year. initView sets the label and selectDate to the
 * current year, then builds the list and the year picker. initData requests PayRollBean data with
 * paramType "1", that year and params as idcard. Tapping selectorTimeLayout opens the picker, and
 * picking a year updates the label and selectDate and sends the same request again.
 * BaseRefreshFragment receives refreshLayout and mAdapter through onBindWrapRefresh.
 */
package com.jaltavo.salarylife.workbench.view.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jaltavo.salarylife.common.bean.PayRollBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshFragment;
import com.jaltavo.salarylife.common.widget.VerticalItemDecoration;
import com.jaltavo.salarylife.common.widget.pickerview.builder.TimePickerBuilder;
import com.jaltavo.salarylife.common.widget.pickerview.view.TimePickerView;
import com.jaltavo.salarylife.workbench.R;
import com.jaltavo.salarylife.workbench.databinding.FragmentEmployeeSalaryYearBinding;
import com.jaltavo.salarylife.workbench.view.adapter.EmployeeSalaryAdapter;
import com.jaltavo.salarylife.workbench.viewmodel.EmployeeSalaryViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

@Route(path = "/module_workbench/account_salary_year")
public class EmployeeSalaryYearFragment extends BaseRefreshFragment<FragmentEmployeeSalaryYearBinding, EmployeeSalaryViewModel, PayRollBean> implements View.OnClickListener {
    @Autowired
    public String params;
    private EmployeeSalaryAdapter mAdapter;
    private TimePickerView pvTime;
    /**
     * Formats only the four-digit year used as the "year" request value. The label uses a separate
     * "yyyy年" pattern, so a date in year Y gives "Y" here and "Y年" on screen.
     */
    private final SimpleDateFormat requestFormat=new SimpleDateFormat("yyyy", Locale.CHINA);
    /**
     * The year string currently requested. initData depends on initView having set it first;
     * otherwise "year" is sent as null.
     */
    private String selectDate;
    @Override
    public void initData() {
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("paramType","1");
        paramsMap.put("year",selectDate);
        paramsMap.put("idcard",params);
        mViewModel.requestPayRoll(paramsMap);
    }

    /**
     * 报表日期选择
     */
    private void initTime() {
        Calendar selectedDate = Calendar.getInstance();
        // The picker's initial selection is today: year, month and day are reset to their current
        // values.
        selectedDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH),
                selectedDate.get(Calendar.DATE));
        //起始日期
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH),
                endDate.get(Calendar.DATE));
        // The range starts on the same month and day twenty years back, so with today in year Y
        // the picker offers years Y-20 through Y.
        startDate.set(endDate.get(Calendar.YEAR)-20, endDate.get(Calendar.MONTH),
                endDate.get(Calendar.DATE));

        pvTime = new TimePickerBuilder(mActivity, (date, v) -> onDateSelected(date, v))//选中事件回调
                .setType(new boolean[]{true, false, false, false, false, false})//分别对应年月日
                .setLabel("年", "", "", "", "", "")
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();

    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.selectorTimeLayout.setOnClickListener(this);
    }

    @Override
    public void initView() {
        SimpleDateFormat format=new SimpleDateFormat("yyyy年", Locale.CHINA);
        mBinding.monthText.setText(format.format(new Date()));
        // The label and selectDate both start at the current year, which matches the picker's
        // initial selection.
        selectDate=requestFormat.format(new Date());
        mAdapter = new EmployeeSalaryAdapter();
        mBinding.contentList.addItemDecoration(new VerticalItemDecoration());
        mBinding.contentList.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.contentList.setAdapter(mAdapter);
        initTime();
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_employee_salary_year;
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.refreshLayout;
    }

    @Override
    public Class<EmployeeSalaryViewModel> onBindViewModel() {
        return EmployeeSalaryViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @NonNull
    @Override
    public BaseRefreshFragment<FragmentEmployeeSalaryYearBinding, EmployeeSalaryViewModel, PayRollBean>.WrapRefresh onBindWrapRefresh() {
        return new WrapRefresh(mBinding.refreshLayout, mAdapter);
    }
    @Override
    public void onClick(View v) {
        // The view is compared by identity, so clicks on any other view are ignored. pvTime is
        // built in initView, so this relies on initView having run.
        if(v==mBinding.selectorTimeLayout){
            pvTime.show();
        }
    }

    private void onDateSelected(Date date, View v) {
        SimpleDateFormat format=new SimpleDateFormat("yyyy年", Locale.CHINA);
        mBinding.monthText.setText(format.format(date));
        // Rebuilds the same request as initData with the newly chosen year rather than calling
        // initData.
        selectDate=requestFormat.format(date);
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("paramType","1");
        paramsMap.put("year",selectDate);
        paramsMap.put("idcard",params);
        mViewModel.requestPayRoll(paramsMap);
    }

    /**
     * Static forwarder to the private instance handler for callers outside the class. The picker
     * callback in initTime calls the instance method directly.
     */
    public static void onDateSelected(EmployeeSalaryYearFragment fragment, Date date, View v) {
        fragment.onDateSelected(date, v);
    }
}
