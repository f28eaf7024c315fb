/*
 * Loads receive information for an enterprise. receive posts the model's base parameters with the
 * enterprise id as a JSON body to receiveInfo. A subscribe-time callback and a clear-status
 * finally callback surround the request. Four result events are declared, and only
 * receiveStringEvent has a getter, which creates it lazily.
 */
package com.jaltavo.salarylife.module_index.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.compat.workaround.c_2;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.ReceiveBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;

import java.util.HashMap;

import model.IndexModel;

import app.callback.ClearStatusAction;
import app.callback.ViewModelResponseConsumer;
import app.callback.StackTracePrinter;
import app.callback.ResultConsumer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ReceiveViewModel extends BaseViewModel<IndexModel> {
    public SingleLiveEvent<ReceiveBean> receiveBeanEvent;
    public SingleLiveEvent<ResponseDTO> receiveDtoEvent;
    public SingleLiveEvent<String> receiveStringEvent;
    public SingleLiveEvent<ResponseDTO> receiveResponseEvent;

    /**
     * Passes the field to createLiveData and stores the result, so the next call hands that same
     * stored instance in.
     */
    public SingleLiveEvent<String> getReceiveStringEvent() {
        SingleLiveEvent<String> receiveStringEvent = createLiveData(this.receiveStringEvent);
        this.receiveStringEvent = receiveStringEvent;
        return receiveStringEvent;
    }

    /**
     * The Gson comes from a call that also receives "enterpriseId" and the id; the body is JSON
     * with a UTF-8 media type.
     */
    public void receive(String ep) {
        HashMap<String, Object> hashMap = this.mModel.getParams();
        Gson gson = c_2.e(hashMap, "enterpriseId", ep);
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(gson.toJson(hashMap), mediaType);

        // The exception transformer is applied before the scheduler one; ResultConsumer(this, 3)
        // takes each result and StackTracePrinter.INSTANCE takes errors.
        this.mModel.mNetManager.getmSalaryService().receiveInfo(body)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(new ViewModelResponseConsumer(this, 0))
                .doFinally(new ClearStatusAction(this, 0))
                .subscribe(new ResultConsumer(this, 3),
                        StackTracePrinter.INSTANCE);
    }

    public ReceiveViewModel(@NonNull Application application, IndexModel model) {
        super(application, model);
    }
}
