/*
 * Drives a paged message list in the same way as the announcement list. Refresh resets pageNum to
 * 1, and both refresh and load-more post the model's base parameters with pageNum and a page size
 * of 10 as a JSON body to getMessageList. Results go to callback objects that hold this view
 * model.
 */
package com.jaltavo.salarylife.module_index.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.NotificationBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;

import java.util.HashMap;

import model.IndexModel;

import callback.MessageFinallyAction;
import callback.ErrorConsumer;
import app.callback.ResultConsumer;
import app.callback.DataConsumer;

import app.callbacks2.LoginUserConsumer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MessageViewModel extends BaseRefreshViewModel<IndexModel, NotificationBean.ItemBean> {
    /**
     * Only onViewRefresh resets it here; onViewLoadmore sends whatever value it holds.
     */
    public int pageNum = 1;

    public MessageViewModel(@NonNull Application application, IndexModel model) {
        super(application, model);
    }

    @Override
    public void onViewRefresh() {
        // Reset first so the body below always asks for page 1, e.g. "pageNum":1,"pageSize":10.
        this.pageNum = 1;
        HashMap<String, Object> hashMap = this.mModel.getParams();
        Gson gson = new Gson();
        hashMap.put("pageNum", this.pageNum);
        hashMap.put("pageSize", 10);
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(gson.toJson(hashMap), mediaType);
        this.mModel.getMessageList(body)
                .doFinally(new MessageFinallyAction(this, 0))
                .subscribe(new DataConsumer(this, 1),
                        new LoginUserConsumer(this, 2));
    }

    /**
     * No finally action is attached here, unlike onViewRefresh; the first subscribe argument takes
     * results and the second takes errors.
     */
    @Override
    public void onViewLoadmore() {
        HashMap<String, Object> hashMap = this.mModel.getParams();
        Gson gson = new Gson();
        hashMap.put("pageNum", this.pageNum);
        hashMap.put("pageSize", 10);
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(gson.toJson(hashMap), mediaType);
        this.mModel.getMessageList(body)
                .subscribe(new ErrorConsumer(this, 1),
                        new ResultConsumer(this, 1));
    }
}
