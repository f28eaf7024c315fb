/*
 * Loads a paged income detail list filtered by enterprise, type and date. loadDetails stores the
 * three filters, resets pageNum to 1 and posts them with paging as a UTF-8 JSON body to
 * getMineIncomeDetail. onViewRefresh replays the stored filters through loadDetails, and
 * onViewLoadmore sends them with the current pageNum. loadSalaryDetail maps its own arguments onto
 * loadDetails, and callSuperRefresh lets the shared callbacks, which receive this view model and
 * an int code, run the base refresh.
 */
package com.jaltavo.salarylife.module_wallet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import app.callbacks2.AdvertResponseConsumer;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.BaseResult;
import com.jaltavo.salarylife.common.bean.SalaryDetailBean;
import com.jaltavo.salarylife.common.bean.SelectDateBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.IBaseViewModel;
import com.jaltavo.salarylife.common.bean.CompanyBean;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureDetailBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;

import java.util.HashMap;

import app.callback.ErrorConsumer;
import app.callback.ResultConsumer;
import app.callback.ViewModelResponseConsumer;
import app.callback.FinallyAction3;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.income.IncomeModel;

public class SalaryDetailViewModel extends BaseRefreshViewModel<IncomeModel, IncomeExpenditureDetailBean.ItemBean> {

    public int pageNum = 1;

    /**
     * Filters kept from the last loadDetails call, so that refresh and load-more repeat the same
     * query.
     */
    public String type;
    public String date;
    public String enterpriseId;


    public SingleLiveEvent<IncomeExpenditureDetailBean> detailEvent;

    public SingleLiveEvent<CompanyBean> companyEvent;


    // 回调写入 incomeDetailEvent，与 detailEvent 是同一个实例
    public SingleLiveEvent<IncomeExpenditureDetailBean> incomeDetailEvent;
    public SingleLiveEvent<BaseResult<SalaryDetailBean>> salaryDetailEvent;
    public SingleLiveEvent<IBaseViewModel.OnResultListListener<SelectDateBean>> enterpriseListEvent;

    public SalaryDetailViewModel(@NonNull Application application, IncomeModel model) {
        super(application, model);
        // detailEvent and incomeDetailEvent are one object, so a value set under either name
        // reaches the same observers.
        incomeDetailEvent = detailEvent = new SingleLiveEvent<>();
    }

    /**
     * 按领取渠道、公司、月份查询收入明细
     */
    public void loadSalaryDetail(String channelCode, String companyCode, String month) {
        // The argument order differs from the parameter list: loadSalaryDetail("ch", "co", "m")
        // calls loadDetails("co", "ch", "m"), so companyCode becomes enterpriseId, channelCode
        // becomes type and month becomes date.
        loadDetails(companyCode, channelCode, month);
    }

    /**
     * Lets the shared callback classes run the base class refresh.
     */
    public static void callSuperRefresh(SalaryDetailViewModel model) {
        // Runs the base class refresh through the private superOnViewRefresh, skipping the filter
        // replay in this class's override.
        model.superOnViewRefresh();
    }

    @Override
    public void onViewLoadmore() {

        HashMap<String, Object> params = mModel.getParams();
        // Sent as it stands; this method does not advance pageNum.
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        params.put("enterpriseId", enterpriseId);
        params.put("type", type);
        params.put("date", date);
        Gson gson = new Gson();
        String postStr = gson.toJson(params);
        RequestBody body = RequestBody.create(postStr, MediaType.parse("application/json;charset=utf-8"));
        mModel.getMineIncomeDetail(body).subscribe(new ResultConsumer(this, 13), new AdvertResponseConsumer(this, 11));


    }

    @Override
    public void onViewRefresh() {
        pageNum = 1;
        // Passes the stored filters back in, so loadDetails rewrites the fields with the same
        // values.
        loadDetails(enterpriseId, type, date);

    }


    public void loadDetails(String enterpriseId, String type, String date) {
        pageNum = 1;
        this.enterpriseId = enterpriseId;
        this.type = type;
        this.date = date;
        HashMap<String, Object> params = mModel.getParams();
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        params.put("enterpriseId", enterpriseId);
        params.put("type", type);
        params.put("date", date);

        Gson gson = new Gson();
        String postStr = gson.toJson(params);
        RequestBody body = RequestBody.create(postStr, MediaType.parse("application/json;charset=utf-8"));
        // doFinally runs FinallyAction3 after success, after an error or on dispose; load-more has
        // no such step.
        mModel.getMineIncomeDetail(body).doFinally(new FinallyAction3(this, 5))
                .subscribe(new ViewModelResponseConsumer(this, 10), new ErrorConsumer(this, 12));
    }

    private void superOnViewRefresh() {
        super.onViewRefresh();
    }
}
