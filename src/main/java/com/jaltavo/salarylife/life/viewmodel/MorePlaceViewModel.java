/*
 * Loads a paged list of places for one city and place class, sending the caller's coordinates with
 * each page. loadPlaces saves the city id, class id and coordinates, resets pageNum to 1 and posts
 * them with a page size of 10 as JSON. onViewRefresh repeats that with the saved values, and
 * onViewLoadmore rebuilds the same body with the current pageNum. Results go to handler objects
 * built with this view model.
 */
package com.jaltavo.salarylife.life.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.CitySafeClazzListBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;

import com.google.gson.Gson;
import okhttp3.RequestBody;
import okhttp3.MediaType;

import consumer.ArticleItemClickListener;
import consumer.LifeResultConsumer;

import java.util.HashMap;
import java.util.List;

import callback.CityCallbackWrapper;

import model.CityModel;

/**
 * 更多地点列表
 */
public class MorePlaceViewModel extends BaseRefreshViewModel<CityModel, CitySafeClazzListBean.CitySafeManageListBean> {
    public SingleLiveEvent<List<CitySafeClazzListBean>> safeClazzes;
    public SingleLiveEvent<List<CitySafeClazzListBean.CitySafeManageListBean>> placeList;
    public SingleLiveEvent<List<CitySafeClazzListBean.CitySafeManageListBean>> pagedPlaces;

    /**
     * Saved by loadPlaces so refresh and load-more can rebuild the request. They are null and 0.0
     * until the first call.
     */
    public String cityBasicId;
    public String citySafeClazzId;
    public double latitude, longitude;
    /**
     * Starts at 1 and is reset to 1 by loadPlaces; load-more sends whatever value it holds.
     */
    public int pageNum = 1;

    public MorePlaceViewModel(@NonNull Application application, CityModel model) {
        super(application, model);
    }

    public void loadPlaces(String cityBasicId, String citySafeClazzId, double latitude, double longitude) {
        this.cityBasicId = cityBasicId;
        this.citySafeClazzId = citySafeClazzId;
        this.latitude = latitude;
        this.longitude = longitude;
        pageNum = 1;
        HashMap params = mModel.getParams();
        params.put("cityBasicId", cityBasicId);
        params.put("citySafeClazzId", citySafeClazzId);
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        // The doubles are sent as strings, so longitude 121.47 appears as "121.47" in the JSON,
        // while pageNum and pageSize stay numbers.
        params.put("latitude", latitude + "");
        params.put("longitude", longitude + "");

        Gson objectObjectHashMap = new Gson();
        String json = objectObjectHashMap.toJson(params);

        MediaType.Companion companion = MediaType.Companion;
        MediaType type = companion.get("application/json;charset=utf-8");
        RequestBody body = RequestBody.Companion.create(json, type);
        // First-page requests run a doFinally action after the call ends by success, error or
        // disposal. The load-more request has none.
        mModel.getCitySafeManageList(body)
                .doFinally(new androidx.constraintlayout.core.state.h_2(this,3))
                .subscribe(new ArticleItemClickListener(this,7),new CityCallbackWrapper(this,5));

    }

    @Override
    public void onViewRefresh() {
        pageNum = 1;
        loadPlaces(cityBasicId, citySafeClazzId, latitude, longitude);
    }

    @Override
    public void onViewLoadmore() {
        // These fields must match those in loadPlaces, or later pages would be queried with
        // different filters than the first.
        HashMap params = mModel.getParams();
        params.put("cityBasicId", cityBasicId);
        params.put("citySafeClazzId", citySafeClazzId);
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        params.put("latitude", latitude + "");
        params.put("longitude", longitude + "");

        Gson objectObjectHashMap = new Gson();
        String json = objectObjectHashMap.toJson(params);

        MediaType.Companion companion = MediaType.Companion;
        MediaType type = companion.get("application/json;charset=utf-8");
        RequestBody body = RequestBody.Companion.create(json, type);
        mModel.getCitySafeManageList(body)
                .subscribe(new androidx.core.view.a_2(this,6), new LifeResultConsumer(this,3));

    }
}
