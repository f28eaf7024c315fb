/*
 * Handles a "new receive" screen. newReceive fetches information for an enterprise id, and
 * withdrawNew submits an amount, type and account id for that enterprise. Both post the model's
 * base parameters plus these fields as a UTF-8 JSON body to the salary service, and apply the
 * RxAdapter exception and scheduler transformers. Each request pairs a subscribe-time callback
 * with a finally callback around it.
 */
package com.jaltavo.salarylife.module_index.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.compat.workaround.c_2;

import callbacks2.ErrorConsumer;
import app.callbacks2.ViewModelResultConsumer;
import app.callbacks2.ViewModelResultConsumerThree;
import app.callbacks2.ViewModelResultConsumerTwo;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.NewReciveBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;

import java.util.HashMap;

import model.IndexModel;

import app.callback.FinallyAction;
import app.callback.FinallyHandlerB;
import app.callback.ResultConsumer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class NewReceiveViewModel extends BaseViewModel<IndexModel> {
    public SingleLiveEvent<NewReciveBean> receiveEvent;
    public SingleLiveEvent<ResponseDTO> responseEvent;
    public SingleLiveEvent<String> stringEvent;
    public NewReceiveViewModel(@NonNull Application application, IndexModel model) {
        super(application, model);
    }

    /**
     * The Gson for the body comes from this call, which also receives the enterprise id; errors go
     * to the shared ErrorConsumer.INSTANCE.
     */
    public void newReceive(String id) {
        HashMap<String, Object> hashMap = mModel.getParams();
        Gson gson = c_2.e(hashMap, "enterpriseId", id);
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(gson.toJson(hashMap), mediaType);
        mModel.mNetManager.getmSalaryService().newReceiveInfo(body)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(new ViewModelResultConsumerTwo(this, 2))
                .doFinally(new FinallyHandlerB(this, 0))
                .subscribe(new ViewModelResultConsumerThree(this, 2),
                        ErrorConsumer.INSTANCE);
    }

    /**
     * money is sent as a String, exactly as given, with no parsing or range check here; this
     * request uses the NoToast exception transformer instead of the plain one.
     */
    public void withdrawNew(String id, String money, String type, String cAccountId) {
        HashMap<String, Object> hashMap = mModel.getParams();
        hashMap.put("enterpriseId", id);
        hashMap.put("money", money);
        hashMap.put("type", type);
        hashMap.put("cAccountId", cAccountId);
        Gson gson = new Gson();
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(gson.toJson(hashMap), mediaType);
        mModel.mNetManager.getmSalaryService().withdrawalnew(body)
                .compose(RxAdapter.exceptionNoToastTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(new ViewModelResultConsumer(this, 1))
                .doFinally(new FinallyAction(this, 1))
                .subscribe(new callback.ErrorConsumer(this, 2),
                        new ResultConsumer(this, 2));
    }
}
