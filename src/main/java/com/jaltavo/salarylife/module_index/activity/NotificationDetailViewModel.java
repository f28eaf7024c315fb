/*
 * Keeps the notification detail state on a BaseViewModel backed by NetworkModel. Its itemEvent is
 * not set here; NotificationDetailActivity creates it through createLiveData and observes it.
 */
package com.jaltavo.salarylife.module_index.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.NotificationBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import indexmodel.NetworkModel;

public class NotificationDetailViewModel extends BaseViewModel<NetworkModel> {

    public SingleLiveEvent<NotificationBean.ItemBean> itemEvent;


    public NotificationDetailViewModel(@NonNull Application application, NetworkModel model) {
        super(application, model);
    }


}
