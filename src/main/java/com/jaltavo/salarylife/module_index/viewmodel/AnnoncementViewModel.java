/*
 * Drives a paged announcement list. Refresh resets pageNum to 1; both refresh and load-more post
 * the shared model parameters plus pageNum and a fixed page size of 10 as a UTF-8 JSON body to
 * getNoticeList. Results and errors are routed to callback objects that receive this view model.
 */
package com.jaltavo.salarylife.module_index.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import app.callbacks2.AdvertResponseConsumer;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;

import java.util.HashMap;

import model.IndexModel;

import app.callback.DataConsumer;
import callback.ErrorConsumer;
import app.callback.FinallyAction;
import app.callback.ResultConsumer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AnnoncementViewModel extends BaseRefreshViewModel<IndexModel, NoticeBean.ListBean> {
    /**
     * Sent as-is by onViewLoadmore; only onViewRefresh changes it here, resetting it to 1.
     */
    public int pageNum = 1;
    public AnnoncementViewModel(@NonNull Application application, IndexModel model) {
        super(application, model);
    }

    @Override
    public void onViewRefresh() {
        // Reset before the map is built so a refresh always requests the first page, e.g. pageNum
        // 4 becomes 1 and the body carries "pageNum":1,"pageSize":10.
        pageNum = 1;
        HashMap<String, Object> hashMap = mModel.getParams();
        Gson gson = new Gson();
        hashMap.put("pageNum", pageNum);
        hashMap.put("pageSize", 10);
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(gson.toJson(hashMap), mediaType);
        // In RxJava's subscribe(onNext, onError) the first consumer gets each result and the
        // second gets the error; the finally action runs once the request terminates or is
        // disposed.
        mModel.getNoticeList(body)
                .doFinally(new FinallyAction(this, 0))
                .subscribe(new ErrorConsumer(this, 0), new ResultConsumer(this, 0));

    }

    @Override
    public void onViewLoadmore() {
        HashMap<String, Object> hashMap = mModel.getParams();
        Gson gson = new Gson();
        hashMap.put("pageNum", pageNum);
        hashMap.put("pageSize", 10);
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(gson.toJson(hashMap), mediaType);
        // Unlike refresh, no finally action is attached to the load-more request.
        mModel.getNoticeList(body)
                .subscribe(new AdvertResponseConsumer(this, 1), new DataConsumer(this, 0));
    }
}
