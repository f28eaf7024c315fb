package com.jaltavo.salarylife.life.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.NewLifeBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;

import h8.e0_2;
import h8.x_2;

import consumer.LifeResultConsumer;

import java.util.HashMap;

import model.CityModel;

/**
 * Single-request list with no server paging: the whole list comes from iLifeJson in one call.
 */
public class NewLifeViewModel extends BaseRefreshViewModel<CityModel, NewLifeBean.ListBean> {


    public int pageNum = 1;


    public NewLifeViewModel(@NonNull Application application, CityModel model) {
        super(application, model);
    }

    @Override
    public void onViewRefresh() {
        pageNum = 1;
        HashMap<String, Object> params = mModel.getParams();
        // These paging values only go into the JSON that is not sent, so changing them has no
        // effect on the request.
        params.put("pageNum", pageNum);//页码
        params.put("pageSize", 10);//页码大小
        s2.h_2 objectObjectHashMap = new s2.h_2();
        String json = objectObjectHashMap.e(params);
        x_2.a_2 companion = x_2.f;
        x_2 type = companion.b("application/json;charset=utf-8");
        // the body is built but not sent: iLifeJson takes no arguments
        e0_2 body = e0_2.Companion.a(json, type);
        mModel.mNetManager.getmSalaryService()
                .iLifeJson()
                .e(RxAdapter.exceptionTransformer())
                .e(RxAdapter.schedulersTransformer())
                .f(new androidx.core.view.a_2(this, 7))
                .k(new LifeResultConsumer(this, 4)
                        , new androidx.constraintlayout.core.state.h_2(this, 4));

    }

    /**
     * There are no further pages, so load-more just signals finish at once. This keeps the loading
     * indicator from hanging.
     */
    @Override
    public void onViewLoadmore() {
        getFinishLoadmoreEvent().setValue(null);
    }
}
