/*
 * Loads a paged article list for one service-management id into a refreshable list screen.
 * loadArticles saves the id, resets the page to 1 and posts a JSON body through the model.
 * onViewRefresh repeats that with the saved id, and onViewLoadmore builds the same body from the
 * current pageNum. Success and error handling happen in the handler objects given to subscribe,
 * each built with this view model.
 */
package com.jaltavo.salarylife.life.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.ArticleBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.utils.glide.LifeItemClickListener;

import com.google.gson.Gson;
import okhttp3.RequestBody;
import okhttp3.MediaType;

import consumer.CityErrorConsumer;
import consumer.LifeRequestConsumer;
import consumer.LifeResultConsumer;

import java.util.HashMap;

import model.CityModel;

public class ArticleListViewModel extends BaseRefreshViewModel<CityModel, ArticleBean.ListBean> {

    /**
     * Page number sent with each request. loadArticles and onViewRefresh set it back to 1, and
     * onViewLoadmore sends it as it stands.
     */
    public int pageNum = 1;
    /**
     * Kept from the last loadArticles call so refresh and load-more can rebuild the request
     * without arguments. It is null until that call.
     */
    public String serviceManageId;

    public ArticleListViewModel(@NonNull Application application, CityModel model) {
        super(application, model);
    }

    public void loadArticles(String serviceManageId) {
        this.serviceManageId = serviceManageId;
        pageNum = 1;
        HashMap<String, Object> params = mModel.getParams();
        params.put("serviceManageId", serviceManageId);
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        Gson objectObjectHashMap = new Gson();
        // For id "a1" this yields JSON such as {"serviceManageId":"a1","pageNum":1,"pageSize":10},
        // plus any entries getParams already held, with keys in HashMap order.
        String json = objectObjectHashMap.toJson(params);
        MediaType.Companion companion = MediaType.Companion;
        MediaType type = companion.get("application/json;charset=utf-8");
        RequestBody body = RequestBody.Companion.create(json, type);
        // doFinally runs its action once the request ends by success, error or disposal. The two
        // subscribe arguments handle the result and the error.
        mModel.getArticleList(body)
                .doFinally(new CityErrorConsumer(this,2))
                .subscribe(new LifeItemClickListener(this,2),new LifeRequestConsumer(this,2));

    }

    @Override
    public void onViewRefresh() {
        pageNum = 1;
        loadArticles(serviceManageId);
    }

    @Override
    public void onViewLoadmore() {
        HashMap<String, Object> params = mModel.getParams();
        params.put("serviceManageId", serviceManageId);
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        Gson objectObjectHashMap = new Gson();
        String json = objectObjectHashMap.toJson(params);
        MediaType.Companion companion = MediaType.Companion;
        MediaType type = companion.get("application/json;charset=utf-8");
        RequestBody body = RequestBody.Companion.create(json, type);
        // Unlike loadArticles, this request has no doFinally step and uses different handler
        // objects.
        mModel.getArticleList(body)
                .subscribe(new androidx.core.view.a_2(this,3), new LifeResultConsumer(this,1));

    }
}
