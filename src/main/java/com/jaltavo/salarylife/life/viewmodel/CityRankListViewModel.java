/*
 * Loads a paged city ranking list for one feature id into a refreshable list. loadRankList saves
 * the feature id, resets the page to 1 and posts pageNum, featureId and a page size of 10 as JSON
 * through the model. onViewRefresh calls it again with the saved id, and onViewLoadmore sends the
 * same fields with the current pageNum. Results and failures are handled by the objects passed to
 * subscribe.
 */
package com.jaltavo.salarylife.life.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.CityRankListBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.utils.glide.LifeItemClickListener;

import com.google.gson.Gson;
import okhttp3.RequestBody;
import okhttp3.MediaType;

import consumer.ArticleItemClickListener;
import consumer.CityErrorConsumer;

import java.util.HashMap;

import callback.CityCallbackWrapper;

import model.CityModel;

public class CityRankListViewModel extends BaseRefreshViewModel<CityModel, CityRankListBean.ListBean> {

    public int pageNum = 1;
    /**
     * Null until loadRankList runs; refresh and load-more reuse it.
     */
    public String featureId;

    public CityRankListViewModel(@NonNull Application application, CityModel model) {
        super(application, model);
    }

    public void loadRankList(String featureId) {
        this.featureId = featureId;
        // Refresh depends on this reset, because onViewRefresh does not touch pageNum itself.
        pageNum = 1;
        HashMap<String, Object> params = mModel.getParams();
        params.put("pageNum", pageNum);
        params.put("featureId", featureId);
        params.put("pageSize", 10);
        Gson objectObjectHashMap = new Gson();
        // With featureId "f7" on the first page this gives JSON such as
        // {"pageNum":1,"featureId":"f7","pageSize":10}, with keys in HashMap order.
        String json = objectObjectHashMap.toJson(params);
        MediaType.Companion companion = MediaType.Companion;
        MediaType type = companion.get("application/json;charset=utf-8");
        RequestBody body = RequestBody.Companion.create(json, type);
        // The doFinally action runs after the request completes, fails or is disposed. The
        // load-more request has no such step.
        mModel.getCityRankList(body)
                .doFinally(new CityCallbackWrapper(this,3))
                .subscribe(new CityErrorConsumer(this,3),new LifeItemClickListener(this,3));

    }

    @Override
    public void onViewRefresh() {
        loadRankList(featureId);
    }

    @Override
    public void onViewLoadmore() {
        // pageNum is read here, not changed.
        HashMap<String, Object> params = mModel.getParams();
        params.put("pageNum", pageNum);
        params.put("featureId", featureId);
        params.put("pageSize", 10);
        Gson objectObjectHashMap = new Gson();
        String json = objectObjectHashMap.toJson(params);
        MediaType.Companion companion = MediaType.Companion;
        MediaType type = companion.get("application/json;charset=utf-8");
        RequestBody body = RequestBody.Companion.create(json, type);
        mModel.getCityRankList(body)
                .subscribe(new androidx.constraintlayout.core.state.h_2(this,1),new ArticleItemClickListener(this,4));

    }
}
