/*
 * Backs a paged list of available-to-receive items: both refresh and load-more post pageNum and a
 * page size of 10 as a JSON body to getAvailableReceiveList. A refresh resets pageNum to 1 and
 * wraps the request in FinallyAction3, while load-more sends pageNum unchanged and has no finally
 * step. Results and errors go to shared callbacks, each given this view model and an int code.
 */
package com.jaltavo.salarylife.module_wallet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import app.callbacks2.AdvertResponseConsumer;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.AvailableReceiveBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;

import java.util.HashMap;

import app.callback.ErrorConsumer;
import app.callback.ResultConsumer;
import app.callback.ViewModelResponseConsumer;
import app.callback.FinallyAction3;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.income.IncomeModel;

public class AccountViewModel extends BaseRefreshViewModel<IncomeModel, AvailableReceiveBean.ListBean> {

    public int pageNum = 1;

    public AccountViewModel(@NonNull Application application, IncomeModel model) {
        super(application, model);
    }

    /**
     * Lets the shared callback classes run the base class refresh.
     */
    public static void callSuperRefresh(AccountViewModel model) {
        // Runs the base class refresh through the private superOnViewRefresh, bypassing this
        // class's request and page reset.
        model.superOnViewRefresh();
    }

    @Override
    public void onViewLoadmore() {

        HashMap<String, Object> params = mModel.getParams();
        // Sent as it stands; this method does not advance pageNum.
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        Gson gson = new Gson();
        String postStr = gson.toJson(params);
        RequestBody body = RequestBody.create(postStr, MediaType.parse("application/json;charset=utf-8"));
        mModel.getAvailableReceiveList(body).subscribe(new ResultConsumer(this, 12), new AdvertResponseConsumer(this, 10));


    }

    @Override
    public void onViewRefresh() {
        // A refresh always restarts at the first page.
        pageNum = 1;
        HashMap<String, Object> params = mModel.getParams();
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        Gson gson = new Gson();
        String postStr = gson.toJson(params);
        RequestBody body = RequestBody.create(postStr, MediaType.parse("application/json;charset=utf-8"));
        // doFinally runs FinallyAction3 after success, after an error or on dispose.
        mModel.getAvailableReceiveList(body).doFinally(new FinallyAction3(this, 4))
                .subscribe(new ViewModelResponseConsumer(this, 9), new ErrorConsumer(this, 11));
    }

    private void superOnViewRefresh() {
        super.onViewRefresh();
    }

}
