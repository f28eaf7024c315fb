/*
 * Lists salary entries for one month, filterable by employing company and by pay channel, under
 * income and pay totals passed in through routing. Three pickers keep the filter state in month,
 * companyCode and channelCode. Each pick writes its own field and reloads with all three, so the
 * filters combine. initView sets the default month, seeds the company options with an
 * all-companies entry, creates the adapter and the pickers, and requests the enterprise list that
 * later fills the company picker. Tapping an entry opens its income/expenditure detail.
 */
package com.jaltavo.salarylife.module_wallet.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.r_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.callbacks2.ViewModelResultConsumerTwo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.BaseResult;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureDetailBean;
import com.jaltavo.salarylife.common.bean.SalaryDetailBean;
import com.jaltavo.salarylife.common.bean.SelectDateBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.common.mvvm.view.MultiCaseViewObserver;
import com.jaltavo.salarylife.common.mvvm.view.ResultObserver;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.mvvm.viewmodel.IBaseViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.RouteUtils;
import com.jaltavo.salarylife.common.widget.pickerview.builder.OptionsPickerBuilder;
import com.jaltavo.salarylife.common.widget.pickerview.view.OptionsPickerView;
import com.jaltavo.salarylife.module_wallet.R;
import com.jaltavo.salarylife.module_wallet.adapter.SalaryDetailAdapter;
import com.jaltavo.salarylife.module_wallet.databinding.ActivitySalaryDetailBinding;
import com.jaltavo.salarylife.module_wallet.viewmodel.SalaryDetailViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.ViewModelFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.callback.FinallyAction2;

import app.callbacks2.LoginUserConsumer;

import app.income.IncomeModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 工资详情
 */
@Route(path = "/module_wallet/salary_detail")
public class SalaryDetailActivity extends BaseRefreshActivity<ActivitySalaryDetailBinding, SalaryDetailViewModel, IncomeExpenditureDetailBean.ItemBean> implements View.OnClickListener {
    /**
     * Shown as-is in the income text view; filled from the "income" extra.
     */
    @Autowired
    public String income;
    /**
     * Shown as-is in the pay text view; filled from the "pay" extra.
     */
    @Autowired
    public String pay;
    public OptionsPickerView<SelectDateBean> datePicker;
    /**
     * Gets options only once the enterprise list arrives with at least one company, so it stays
     * without options if that request fails or returns nothing.
     */
    public OptionsPickerView<SelectDateBean> companyPicker;
    public OptionsPickerView<SelectDateBean> channelPicker;
    /**
     * Starts with one all-companies entry whose code is empty, and enterprise results are appended
     * after it.
     */
    public List<SelectDateBean> companyOptions;
    /**
     * Starts empty, the same code as the first company option, so the first load and that option
     * send the same value.
     */
    public String companyCode = "";
    /**
     * Starts empty, the same code as the first channel option.
     */
    public String channelCode = "";
    /**
     * The initial value comes from monthFormat and is zero-padded, while picker codes are not:
     * month 3 is "-03" here but "-3" after a pick.
     */
    public String month;
    public final SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy-MM", Locale.CHINA);

    public SalaryDetailAdapter adapter;

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.toolbar);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_salary_detail;
    }

    @Override
    public void initData() {
        // Loads with the current filter fields; month is still null if this runs before initView
        // assigns it.
        mViewModel.loadSalaryDetail(channelCode, companyCode, month);
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.tvIncome.setText(income);
        mBinding.tvPay.setText(pay);
        month = monthFormat.format(new Date());
        companyOptions = new ArrayList<>();
        // Seeded before any network result, so the company picker's first option is always the
        // all-companies entry.
        companyOptions.add(new SelectDateBean("全部用工企业", ""));
        adapter = new SalaryDetailAdapter();
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvContent.setAdapter(adapter);
        // The picked option's code, a year and month joined by a dash, becomes month; the company
        // and channel fields keep their values.
        datePicker = new OptionsPickerBuilder(this, (int options1, int options2, int options3, View v) -> {
            SelectDateBean selectDate = datePicker.getPickerData(options1, options2);
            // 设置月份 请求数据
            month = selectDate.getCode();
            mViewModel.loadSalaryDetail(channelCode, companyCode, month);
        }).build();
        datePicker.setPicker(createMonthOptions());
        companyPicker = new OptionsPickerBuilder(this, (int options1, int options2, int options3, View v) -> {
            // The picked company's code replaces companyCode; month and channel stay as they were.
            SelectDateBean selectDate = companyPicker.getPickerData(options1);
            if (!companyOptions.isEmpty()) {
                // 设置公司代码 请求数据
                companyCode = selectDate.getCode();
                mViewModel.loadSalaryDetail(channelCode, companyCode, month);
            }
        }).build();
        channelPicker = new OptionsPickerBuilder(this, (int options1, int options2, int options3, View v) -> {
            SelectDateBean selectDate = channelPicker.getPickerData(options1);
            // 设置领取渠道代码 请求数据
            channelCode = selectDate.getCode();
            mViewModel.loadSalaryDetail(channelCode, companyCode, month);
        }).build();
        // The channel options are fixed and set at once, while the company picker waits for the
        // enterprise list.
        channelPicker.setPicker(createChannelOptions());
        BaseViewModel viewModel = mViewModel;
        HashMap<String, Object> requestParams = ((IncomeModel) viewModel.mModel).getParams();
        // The Gson returned here serializes requestParams into the body below; the call receives 1
        // with "pageNum" and Integer.MAX_VALUE with "pageSize".
        Gson gson = r_2.c(1, requestParams, "pageNum", Integer.MAX_VALUE, "pageSize");
        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
        // The chain applies exceptionTransformer and then schedulersTransformer. doFinally runs
        // FinallyAction2 with 8 after success, error or disposal. Results go to LoginUserConsumer
        // with 14 and errors to ViewModelResultConsumerTwo with 16.
        RequestBody body = RequestBody.Companion.create(gson.toJson(requestParams), type);
        ((IncomeModel) viewModel.mModel).mNetManager.getmSalaryService().enterPriseList(body)
                .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                .doFinally(new FinallyAction2(viewModel, 8)).subscribe(new LoginUserConsumer(viewModel, 14), new ViewModelResultConsumerTwo(viewModel, 16));
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.toolbarBack.setOnClickListener(this);
        mBinding.tvDate.setOnClickListener(this);
        mBinding.tvCompany.setOnClickListener(this);
        mBinding.tvChannel.setOnClickListener(this);

        adapter.setOnItemClickListener((adapter, v, position) -> {
            // The item is cast to ItemBean, the list type this activity declares to its base
            // class.
            IncomeExpenditureDetailBean.ItemBean itemBean = (IncomeExpenditureDetailBean.ItemBean) adapter.getItem(position);
            RouteUtils.Wallet.jumpIncomeExpenditureDetail(itemBean.getTitle(), itemBean.getId());
        });
    }

    @Override
    public void initViewObservable() {
        // 明细请求写入 detailEvent（收支合计），企业列表写入 companyEvent（公司选择器）
        mViewModel.detailEvent.observe(this, new ResultObserver(this, 12));
        (mViewModel.companyEvent = mViewModel.createLiveData(mViewModel.companyEvent)).observe(this, new MultiCaseViewObserver(this, 14));
        // The field is replaced with what createLiveData returns before observe is called, so the
        // observer attaches to that returned instance.
        mViewModel.salaryDetailEvent = mViewModel.createLiveData(mViewModel.salaryDetailEvent);
        mViewModel.salaryDetailEvent.observe(this, (BaseResult<SalaryDetailBean> dataBaseResult) -> {
            if (dataBaseResult.isSuccess()) {
                SalaryDetailBean salaryDetail = dataBaseResult.getData();
                mBinding.setSalaryDetail(salaryDetail);
            }
        });
        mViewModel.enterpriseListEvent = mViewModel.createLiveData(mViewModel.enterpriseListEvent);
        mViewModel.enterpriseListEvent.observe(this, (IBaseViewModel.OnResultListListener<SelectDateBean> result) -> {
            // A failed enterprise list leaves the company picker with no options.
            if (result.isFailure) {
                return;
            }
            if (!result.list.isEmpty()) {
                // Results are appended, not swapped in, so a second delivery would list the same
                // companies twice after the seeded entry.
                companyOptions.addAll(result.list);
                companyPicker.setPicker(companyOptions);
            }
        });
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.refresh;
    }

    @Override
    public Class<SalaryDetailViewModel> onBindViewModel() {
        return SalaryDetailViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        return new WrapRefresh(mBinding.refresh, adapter);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.toolbarBack) {
            // 返回
            finish();
        } else if (v == mBinding.tvDate) {
            // 日期选择
            datePicker.show();
        } else if (v == mBinding.tvCompany) {
            // 用工企业
            companyPicker.show();
        } else if (v == mBinding.tvChannel) {
            // 领取渠道
            channelPicker.show();
        }
    }

    /**
     * 创建领取渠道选择数据
     *
     * @return 渠道选择数据
     */
    public final List<SelectDateBean> createChannelOptions() {
        // The first entry's empty code matches the initial channelCode. The other three carry the
        // codes listed, in this display order.
        List<SelectDateBean> list = new ArrayList<>();
        list.add(new SelectDateBean("全部领取渠道", ""));
        list.add(new SelectDateBean("支付宝", "1"));
        list.add(new SelectDateBean("银行卡", "3"));
        list.add(new SelectDateBean("网商银行", "2"));
        return list;
    }

    /**
     * 创建月份选择数据
     *
     * @return 日期数据
     */
    public final List<SelectDateBean> createMonthOptions() {
        // Entries run newest first. Each code is year + "-" + month with no zero padding, and only
        // the current month is labelled as this month.
        List<SelectDateBean> list = new ArrayList<>();
        // 获取Calendar
        Calendar calendar = Calendar.getInstance();
        // 重置Calendar 显示时间：当前时间
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 获取当前年份
        int currentYear = calendar.get(Calendar.YEAR);
        // 获取当前月份
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        // 当前年份及往前3年
        int fiveAgoYear = currentYear;
        // Runs for the current year and the three before it, because it stops once fiveAgoYear + 4
        // is no longer above currentYear. With currentMonth 3 that gives 3 entries for this year
        // and 36 for the earlier years, 39 in all.
        while ((fiveAgoYear + 4) > currentYear) {
            if (fiveAgoYear == currentYear) {
                // 当前年份 前推月份
                int agoMonth = currentMonth;
                while (agoMonth > 0) {
                    if (agoMonth == currentMonth) {
                        list.add(new SelectDateBean("本月", fiveAgoYear + "-" + agoMonth));
                    } else {
                        list.add(new SelectDateBean(fiveAgoYear+"年"+agoMonth+"月", fiveAgoYear + "-" + agoMonth));
                    }
                    agoMonth--;
                }
            } else {
                // 往前 取12个月 1~12
                int agoMonth = 12;
                while (agoMonth > 0) {
                    list.add(new SelectDateBean(fiveAgoYear+"年"+agoMonth+"月", fiveAgoYear + "-" + agoMonth));
                    agoMonth--;
                }
            }
            fiveAgoYear--;
        }
        return list;
    }
}
