/*
 * Sends an edit of one supplier's id, name and phone number to the server as a JSON body and
 * reports the outcome through two single-shot events. A view observes getResponseEvent and
 * getMessageEvent, then calls modify. The loading dialog opens on subscribe, and the status is
 * cleared in doFinally after either outcome. Success posts EventBus event 9002 before handing over
 * the response, while failure hands over only the throwable's message.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;

import model.VendorModel;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class VendorModifyViewModel extends BaseViewModel<VendorModel> {

    /**
     * Null until getMessageEvent first runs, so read it through the getter, which stores back
     * whatever createLiveData returns.
     */
    public SingleLiveEvent<String> messageEvent;
    public SingleLiveEvent<ResponseDTO> responseEvent;

    public VendorModifyViewModel(@NonNull Application application,VendorModel model) {
        super(application,model);
    }

    public SingleLiveEvent<String> getMessageEvent() {
        return messageEvent = createLiveData(messageEvent);
    }


    public SingleLiveEvent<ResponseDTO> getResponseEvent() {
        return responseEvent = createLiveData(responseEvent);
    }

    /**
     * 修改当前供应商信息；成功后通知列表刷新（事件 9002），结果交给 getResponseEvent，失败信息交给 getMessageEvent
     */
    public void modify(String supplierId, String supplierName, String phoneNumber) {
        // The three keys are added to whatever map getParams returns and overwrite keys of the
        // same name, so any other entries it holds are sent in the body too.
        HashMap<String, Object> params = mModel.getParams();
        params.put("supplierId", supplierId);
        params.put("supplierName", supplierName);
        params.put("phoneNumber", phoneNumber);
        // Gson drops null map values by default, so a null phoneNumber is left out of the JSON
        // rather than sent as null.
        RequestBody body = RequestBody.create(new Gson().toJson(params), MediaType.parse("application/json;charset=utf-8"));
        mModel.vendorNetManager.getmWorkService().updateSupplier(body)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(disposable -> getShowLoadingDialogEvent().call())
                .doFinally(() -> getClearStatusEvent().call())
                .subscribe(responseDTO -> {
                    EventBus.getDefault().post(new BaseEvent(9002));
                    getResponseEvent().setValue(responseDTO);
                }, throwable -> getMessageEvent().setValue(throwable.getMessage()));
    }
}
