/*
 * Loads the new-life list through a request that carries only the page number. onViewRefresh
 * resets pageNum to 1 and calls iLifeJson with it, passing the result through the exception and
 * schedulers transformers, a doFinally action and a result and error handler pair. onViewLoadmore
 * sends no request.
 */
package com.jaltavo.salarylife.life.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.NewLifeBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;

import com.google.gson.Gson;
import okhttp3.RequestBody;
import okhttp3.MediaType;

import consumer.LifeResultConsumer;

import java.util.HashMap;

import model.CityModel;

public class NewLifeViewModel extends BaseRefreshViewModel<CityModel, NewLifeBean.ListBean> {


    /**
     * Only ever set to 1 in this class, so refresh always asks for the first page.
     */
    public int pageNum = 1;


    public NewLifeViewModel(@NonNull Application application, CityModel model) {
        super(application, model);
    }

    @Override
    public void onViewRefresh() {
        pageNum = 1;
        HashMap<String, Object> params = mModel.getParams();
        params.put("pageNum", pageNum);//页码
        params.put("pageSize", 10);//页码大小
        Gson objectObjectHashMap = new Gson();
        String json = objectObjectHashMap.toJson(params);
        MediaType.Companion companion = MediaType.Companion;
        MediaType type = companion.get("application/json;charset=utf-8");
        // the body is built but not sent; iLifeJson only takes the page number in its path
        RequestBody body = RequestBody.Companion.create(json, type);
        mModel.mNetManager.getmSalaryService()
                .iLifeJson(pageNum)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doFinally(new androidx.core.view.a_2(this, 7))
                .subscribe(new LifeResultConsumer(this, 4)
                        , new androidx.constraintlayout.core.state.h_2(this, 4));

    }

    @Override
    public void onViewLoadmore() {
        // Signals the end of load-more at once with a null value, so load-more finishes without
        // fetching anything.
        getFinishLoadmoreEvent().setValue(null);
    }
}
