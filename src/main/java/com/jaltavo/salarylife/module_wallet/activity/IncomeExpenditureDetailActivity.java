/*
 * Shows the detail of one income, expense or withdrawal record, identified by the routed params
 * value: a receive section, a transfer list and the record header. initData builds a JSON body
 * from the model's parameter map and posts it to the salary service. The Rx consumers hand the
 * result and any error to the view model, and the observers in initViewObservable bind its
 * LiveData into the layout. The receiveDetail field is written by two observers, so whichever
 * result arrives last decides its value. The footer links open a tax guide page or offer to dial
 * customer service.
 */
package com.jaltavo.salarylife.module_wallet.activity;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.compat.workaround.c_2;
import androidx.lifecycle.ViewModelProvider;

import app.callback.DataConsumer;
import app.callbacks2.LoginUserConsumer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.bean.BaseResult;
import com.jaltavo.salarylife.common.bean.IncExpenditureDetailBean;
import com.jaltavo.salarylife.common.bean.IncOutDetailBean;
import com.jaltavo.salarylife.common.bean.ReceiveDetailBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.DispatchObserver;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.CallUtils;
import com.jaltavo.salarylife.common.utils.DialogHelper;
import com.jaltavo.salarylife.common.utils.RouteUtils;
import com.jaltavo.salarylife.common.utils.WebTemplateUtils;
import com.jaltavo.salarylife.module_wallet.R;
import com.jaltavo.salarylife.module_wallet.databinding.ActivityIncomeExpenditureDetailBinding;
import com.jaltavo.salarylife.module_wallet.viewmodel.IncomeExpenditureDetailViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.ViewModelFactory;

import java.util.HashMap;
import java.util.List;

import app.income.IncomeModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 提现/收支详情
 */
@Route(path = "/module_wallet/income_expenditure_detail")
public class IncomeExpenditureDetailActivity extends BaseMvvmActivity<ActivityIncomeExpenditureDetailBinding, IncomeExpenditureDetailViewModel>
        implements View.OnClickListener {
    /**
     * Sent with the detail request; filled from the "params" extra.
     */
    @Autowired
    public String params;
    /**
     * Bound as the page title together with the detail result; filled from the "title" extra.
     */
    @Autowired
    public String title;
    /**
     * Null until a detail or transfer-list result sets it. Only the detail observer binds it to
     * the layout.
     */
    public ReceiveDetailBean receiveDetail;
    /** 到账状态文字（显示在状态栏） */
    public String statusText;

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.toolbar);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_income_expenditure_detail;
    }

    @Override
    public void initData() {
        // The model is read through BaseViewModel's mModel and cast to IncomeModel; the cast
        // throws if the view model holds another model type.
        BaseViewModel viewModel = mViewModel;
        HashMap<String, Object> requestParams = ((IncomeModel) viewModel.mModel).getParams();
        // The Gson returned here serializes requestParams into the body below; params is passed to
        // the call along with the "flowId" key.
        Gson gson = c_2.e(requestParams, "flowId", params);
        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
        // The body is sent as UTF-8 JSON. The chain applies exceptionNoToastTransformer and then
        // schedulersTransformer. Emitted results go to DataConsumer with 10 and errors to
        // LoginUserConsumer with 13, both bound to the view model.
        RequestBody body = RequestBody.Companion.create(gson.toJson(requestParams), type);
        ((IncomeModel) viewModel.mModel).mNetManager.getmSalaryService().getOneIncOutDetail(body)
                .compose(RxAdapter.exceptionNoToastTransformer()).compose(RxAdapter.schedulersTransformer())
                .subscribe(new DataConsumer(viewModel, 10), new LoginUserConsumer(viewModel, 13));
    }

    @Override
    public void initListener() {
        mBinding.toolbarBack.setOnClickListener(this);
        mBinding.tvTaxGuide.setOnClickListener(this);
        mBinding.tvContactService.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        // 详情请求（DataConsumer 10）写入 receiveDetail，由 DispatchObserver 11 填到页面
        mViewModel.receiveDetailEvent.observe(this, new DispatchObserver(this, 11));
        // The field is replaced with what createLiveData returns before observe is called, so the
        // observer attaches to that returned instance.
        mViewModel.incOutDetailEvent = mViewModel.createLiveData(mViewModel.incOutDetailEvent);
        mViewModel.incOutDetailEvent.observe(this, (BaseResult<IncExpenditureDetailBean> dataBaseResult) -> {
            if (dataBaseResult.isSuccess()) {
                IncExpenditureDetailBean incExpenditureDetail = dataBaseResult.getData();
                List<ReceiveDetailBean> detailList = incExpenditureDetail.getTransferMxs();
                List<IncOutDetailBean> incOutList = incExpenditureDetail.getIncOuts();
                // With exactly one income/outcome entry, the receive section is built from its pay
                // date and amount. Otherwise the first transfer entry is used when the transfer
                // list has at least one element.
                if (incOutList.size() == 1) {
                    receiveDetail = new ReceiveDetailBean();
                    receiveDetail.setPayDate(incOutList.get(0).getPayDate());
                    receiveDetail.setAmount(incOutList.get(0).getAmount());
                } else if (!detailList.isEmpty()) {
                    receiveDetail = detailList.get(0);
                }
                // When neither branch above applies, receiveDetail keeps its earlier value, which
                // may be null or an item from a previous transfer-list result. Two income/outcome
                // entries with an empty transfer list is one such case.
                mBinding.setDetailList(detailList);
                mBinding.setDetailMessage(incExpenditureDetail.getTradeIncOut());
                mBinding.setReceiveDetail(receiveDetail);
                mBinding.setTitle(title);
            }
        });
        mViewModel.transferListEvent = mViewModel.createLiveData(mViewModel.transferListEvent);
        mViewModel.transferListEvent.observe(this, (BaseResult<List<ReceiveDetailBean>> dataBaseResult) -> {
            if (dataBaseResult.isSuccess()) {
                // This observer rebinds the list and takes the last element, while the detail
                // observer takes the first. receiveDetail is not rebound here, so the receive
                // section shows the new value only when the next detail result binds it.
                List<ReceiveDetailBean> list = dataBaseResult.getData();
                mBinding.setDetailList(list);
                if (!list.isEmpty()) {
                    receiveDetail = list.get(list.size() - 1);
                }
            }
        });
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.llContent;
    }

    @Override
    public Class<IncomeExpenditureDetailViewModel> onBindViewModel() {
        return IncomeExpenditureDetailViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        if (v == mBinding.toolbarBack) {
            finish();
        } else if (v == mBinding.tvTaxGuide) {
            // 税务合规指导
            RouteUtils.Message.jumpServiceDetail("http://www.tax-guide.example");
        } else if (v == mBinding.tvContactService) {
            // 转账失败，联系客服
            Context context = this;
            // The text handed to the callback is used as the dialog message and, once the user
            // confirms, as the number passed to callPhone.
            WebTemplateUtils.diallerCustom(this, detailText -> {
                DialogHelper.showCustomerDialog(context, getString(R.string.string_dialog_title_call_customer), detailText, getString(R.string.string_dialog_btn_cancel), getString(R.string.string_dialog_btn_ok),
                        detailText, null, (promptDialog, isOnclick) -> {
                            // When isOnclick is false the dialog just closes and nothing is
                            // dialled.
                            if (isOnclick) {
                                // 确定拨打电话
                                CallUtils.callPhone(context, detailText);
                            }
                        });
            });
        }
    }
}
