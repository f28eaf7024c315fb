package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;

import model.VendorModel;

public class VendorModifyViewModel extends BaseViewModel<VendorModel> {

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
}
