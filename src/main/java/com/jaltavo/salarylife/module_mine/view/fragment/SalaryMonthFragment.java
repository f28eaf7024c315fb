/*
 * Lists monthly payroll records in a refreshable list and lets the user filter them by employing
 * company. A picker starts with an "all companies" entry whose id is empty and is then extended
 * with the companies from SalaryViewModel.loadCompanyList. initData and onCompanyPicked build the
 * same query map and call loadSalaryList. The chosen company's enterpriseId, held in enterPriseId,
 * is added only when it is non-empty. The refresh layout and adapter go to the base class through
 * onBindWrapRefresh.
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
import com.jaltavo.salarylife.common.widget.pickerview.view.OptionsPickerView;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.FragmentSalaryMonthBinding;
import com.jaltavo.salarylife.module_mine.view.adapter.SalaryAdapter;
import com.jaltavo.salarylife.module_mine.viewmodel.SalaryViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 薪资 - 月度薪资
 **/
@Route(path = "/module_mine/account_salary_month")
public class SalaryMonthFragment extends BaseRefreshFragment<FragmentSalaryMonthBinding, SalaryViewModel, PayRollBean> implements View.OnClickListener {

    /**
     * Built once in initSelector; its options are set again each time the company list arrives.
     */
    private OptionsPickerView<SelectDateBean> selectCompany;
    private SalaryAdapter mAdapter;
    /**
     * Picker positions index straight into this list, and index 0 is the "all" entry with an empty
     * id.
     */
    private List<SelectDateBean> selectCompanyBeans;
    /**
     * Null or empty means no company filter. Only onCompanyPicked sets it.
     */
    private String enterPriseId;

    @Override
    public int onBindLayout() {
        return R.layout.fragment_salary_month;
    }

    @Override
    public void initView() {
        selectCompanyBeans = new ArrayList<>();
        selectCompanyBeans.add(new SelectDateBean("全部用工企业", ""));

        mAdapter = new SalaryAdapter();
        mBinding.recyclerView.addItemDecoration(new VerticalItemDecoration());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerView.setAdapter(mAdapter);
        // The picker is built before loadCompanyList is requested, so it already exists when the
        // observer calls setPicker.
        initSelector();

        mViewModel.loadCompanyList();
    }

    @Override
    public void initData() {
        // With no company chosen, the map holds only paramType "2" and dateType "4".
        HashMap<String, Object> map = new HashMap<>();
        map.put("paramType", "2");
        map.put("dateType", "4");

        if (!TextUtils.isEmpty(enterPriseId)) {
            map.put("enterpriseId", enterPriseId);
        }

        mViewModel.loadSalaryList(map);
    }

    @Override
    public void initListener() {
        super.initListener();

        mBinding.layoutSelectCompany.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        mViewModel.getCompanyList().observe(this, list -> {
            // The list arrives untyped and is cast. Each company is appended after the existing
            // entries, so "all" stays at index 0.
            for (CompanyBean.ListBean item : (List<CompanyBean.ListBean>) list) {
                // A null or empty company name becomes "", so the picker never gets null text.
                selectCompanyBeans.add(new SelectDateBean(TextUtils.isEmpty(item.companyName) ? "" : item.companyName, item.enterpriseId));
            }
            selectCompany.setPicker(selectCompanyBeans);
        });
    }

    @Override
    public Class<SalaryViewModel> onBindViewModel() {
        return SalaryViewModel.class;
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.refreshLayout;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        // Hands the refresh layout and this adapter to the base class as its refresh pair.
        return new WrapRefresh(mBinding.refreshLayout, mAdapter);
    }

    /**
     * 初始化公司选择器
     */
    private void initSelector() {
        selectCompany = new OptionsPickerBuilder(mActivity, (options1, options2, options3, v) -> onCompanyPicked(options1, options2, options3, v)).build();
    }

    private void onCompanyPicked(int options1, int options2, int options3, View v) {
        //返回的分别是选择的三个参数
        mBinding.tvCompany.setText(selectCompanyBeans.get(options1).getPickerViewText());
        // Example: picking index 0 gives id "", so the map below leaves out enterpriseId and all
        // companies are queried. Picking index 2 adds the id of the second loaded company.
        enterPriseId = selectCompanyBeans.get(options1).dateParams;

        HashMap<String, Object> map = new HashMap<>();
        map.put("paramType", "2");
        map.put("dateType", "4");

        if (!TextUtils.isEmpty(enterPriseId)) {
            map.put("enterpriseId", enterPriseId);
        }
        // Uses the same keys as initData, which also reads enterPriseId, so both requests apply
        // the current filter.
        mViewModel.loadSalaryList(map);
    }

    public static void onCompanyPicked(SalaryMonthFragment fragment, int options1, int options2, int options3, View v) {
        // Static entry that forwards a picker selection to the private handler.
        fragment.onCompanyPicked(options1, options2, options3, v);
    }

    @Override
    public void onClick(View view) {
        // Opens the company picker. Its choices come from the entries added so far.
        if (view == mBinding.layoutSelectCompany) {
            // 展示公司选择器
            selectCompany.show();
        }
    }
}
