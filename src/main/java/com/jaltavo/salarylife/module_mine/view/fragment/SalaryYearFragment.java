/*
 * Shows one year of payroll records in a refreshable list, optionally filtered by one enterprise.
 * initView sets the current year, seeds the company list with an all-enterprises entry whose id is
 * empty, builds a year-only time picker and an options picker, and asks the view model for
 * companies. The observed company list is appended to that seed and handed to the options picker.
 * Each year or company choice rebuilds the same request from the shared selectDate and
 * enterPriseId fields and calls loadPayRoll, so both fields must hold current values before any
 * reload.
 */
package com.jaltavo.salarylife.module_mine.view.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jaltavo.salarylife.common.bean.CompanyBean;
import com.jaltavo.salarylife.common.bean.PayRollBean;
import com.jaltavo.salarylife.common.bean.SelectDateBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshFragment;
import com.jaltavo.salarylife.common.widget.VerticalItemDecoration;
import com.jaltavo.salarylife.common.widget.pickerview.builder.OptionsPickerBuilder;
import com.jaltavo.salarylife.common.widget.pickerview.builder.TimePickerBuilder;
import com.jaltavo.salarylife.common.widget.pickerview.listener.OnOptionsSelectListener;
import com.jaltavo.salarylife.common.widget.pickerview.listener.OnTimeSelectListener;
import com.jaltavo.salarylife.common.widget.pickerview.view.OptionsPickerView;
import com.jaltavo.salarylife.common.widget.pickerview.view.TimePickerView;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.FragmentSalaryYearBinding;
import com.jaltavo.salarylife.module_mine.view.adapter.SalaryAdapter;
import com.jaltavo.salarylife.module_mine.viewmodel.SalaryViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

// 年度薪资；选择器为 OptionsPicker + TimePicker（年）
@Route(path = "/module_mine/account_salary_year")
public class SalaryYearFragment extends BaseRefreshFragment<FragmentSalaryYearBinding, SalaryViewModel, PayRollBean> implements View.OnClickListener {

    /**
     * Produces only the four year digits for the "year" request value; the on-screen text uses a
     * separate format that adds 年.
     */
    private final SimpleDateFormat requestFormat = new SimpleDateFormat("yyyy", Locale.CHINA);
    private SalaryAdapter mAdapter;

    private TimePickerView pvTime;
    /**
     * Options picker whose reported first index is a position in selectCompanyBeans, since it is
     * given that same list.
     */
    private OptionsPickerView<SelectDateBean> selectCompany;
    /**
     * Index 0 is always the all-enterprises entry added in initView; loaded companies follow it in
     * arrival order.
     */
    private List<SelectDateBean> selectCompanyBeans;


    /**
     * Year string sent as "year"; set in initView and replaced on every year pick, so a company
     * pick reuses the last chosen year.
     */
    private String selectDate;
    /**
     * Stays null until a company is picked and becomes empty for the all-enterprises entry; in
     * both cases enterpriseId is left out of the request.
     */
    private String enterPriseId;

    @Override
    public void initData() {
        HashMap<String, Object> params = new HashMap<>();
        // paramType is always "1" in every request this fragment builds.
        params.put("paramType", "1");
        params.put("year", selectDate);
        // Leaving the key out, rather than sending an empty value, is what makes the request cover
        // all enterprises.
        if (!TextUtils.isEmpty(enterPriseId)) {
            params.put("enterpriseId", enterPriseId);
        }
        mViewModel.loadPayRoll(params);
    }

        @Override
        public void initListener() {
            super.initListener();
        mBinding.c.setOnClickListener(this);
        mBinding.b.setOnClickListener(this);
    }

    @Override
    public void initView() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年", Locale.CHINA);
        // Display text and selectDate come from the same current instant, so the label and the
        // first request show the same year.
        mBinding.g.setText(simpleDateFormat.format(new Date()));
        selectDate = requestFormat.format(new Date());
        selectCompanyBeans = new ArrayList<>();
        // The empty id makes this entry clear the filter through the isEmpty checks.
        SelectDateBean selectDateBean = new SelectDateBean("全部用工企业", "");
        selectCompanyBeans.add(selectDateBean);
        mAdapter = new SalaryAdapter();
        mBinding.e.addItemDecoration(new VerticalItemDecoration());
        mBinding.e.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.e.setAdapter(mAdapter);

        initTime();
        initSelector();
        // The result arrives asynchronously in onCompanyListLoaded; until then the options picker
        // has not been given the list.
        mViewModel.loadCompanyList();
    }

    @Override
    public void initViewObservable() {
        mViewModel.getCompanyList().observe(this, this::onCompanyListLoaded);
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_salary_year;
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.d;
    }

    @Override
    public Class<SalaryViewModel> onBindViewModel() {
        return SalaryViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        // Uses mAdapter, which initView creates, so the refresh wrapper and the list share one
        // adapter.
        return new WrapRefresh(mBinding.d, mAdapter);
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity, so only these two bound views trigger a picker.
        if (v == mBinding.c) {
            pvTime.show();
        } else if (v == mBinding.b) {
            selectCompany.show();
        }
    }

    private void initTime() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        // Sets the year, month and day to their own current values, so the picker opens on today.
        selectedDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));
        int CURRENT_YEAR = endDate.get(Calendar.YEAR);
        // 注意：月份从0开始（0=1月..11=12月）
        int START_MONTH = endDate.get(Calendar.MONTH);
        int START_DAY = endDate.get(Calendar.DAY_OF_MONTH);
        // The range runs from twenty years back, on today's month and day, up to today. For
        // example, if the current year is Y, the selectable years are Y-20 through Y.
        int START_YEAR = CURRENT_YEAR - 20;
        startDate.set(START_YEAR, START_MONTH, START_DAY);
        // Only the first column flag is true, so the picker shows a single year column labelled 年.
        pvTime = new TimePickerBuilder(mActivity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                onTimeSelected(date, v);
            }

        }).setType(new boolean[]{true, false, false, false, false, false})
                .setLabel("年", "", "", "", "", "")
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();
    }

    private void onTimeSelected(Date date, View v) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年", Locale.CHINA);
        mBinding.g.setText(simpleDateFormat.format(date));
        // selectDate is updated before the request is built, so this request and later company
        // picks both use the new year.
        selectDate = requestFormat.format(date);
        HashMap<String, Object> params = new HashMap<>();
        params.put("paramType", "1");
        params.put("year", selectDate);
        if (!TextUtils.isEmpty(enterPriseId)) {
            params.put("enterpriseId", enterPriseId);
        }
        mViewModel.loadPayRoll(params);
    }

    private void initSelector() {
        OptionsPickerBuilder builder = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                onCompanyPicked(options1, option2, options3, v);
            }
        });
        selectCompany = builder.build();
    }

    private void onCompanyPicked(int options1, int option2, int options3, View v) {
        // Only options1 is used because the picker holds a single level. Picking index 0 sets an
        // empty id and drops the filter.
        mBinding.f.setText(selectCompanyBeans.get(options1).getPickerViewText());
        // dateParams holds the enterprise id that onCompanyListLoaded passed as the second
        // constructor argument.
        enterPriseId = selectCompanyBeans.get(options1).dateParams;
        HashMap<String, Object> params = new HashMap<>();
        params.put("paramType", "1");
        params.put("year", selectDate);
        if (!TextUtils.isEmpty(enterPriseId)) {
            params.put("enterpriseId", enterPriseId);
        }
        mViewModel.loadPayRoll(params);
    }

    private void onCompanyListLoaded(List<CompanyBean.ListBean> data) {
        for (CompanyBean.ListBean bean : data) {
            // A null or empty company name becomes an empty label, while the enterprise id is
            // passed through unchanged.
            SelectDateBean selectDateBean = new SelectDateBean(TextUtils.isEmpty(bean.companyName) ? "" : bean.companyName, bean.enterpriseId);
            selectCompanyBeans.add(selectDateBean);
        }
        // Passes the whole list, including the seed entry, so picker indexes line up with
        // selectCompanyBeans.
        selectCompany.setPicker(selectCompanyBeans);
    }

    /**
     * Static forwarders to the private handlers, for callers that hold the fragment instance.
     */
    public static void onDateSelected(SalaryYearFragment fragment, Date date, View v) {
        fragment.onTimeSelected(date, v);
    }

    public static void invokeCompanyListLoaded(SalaryYearFragment fragment, List<CompanyBean.ListBean> data) {
        fragment.onCompanyListLoaded(data);
    }

    public static void invokeCompanyPicked(SalaryYearFragment fragment, int options1, int option2, int options3, View v) {
        fragment.onCompanyPicked(options1, option2, options3, v);
    }
}
