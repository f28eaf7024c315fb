/*
 * Passes the application and app model to the shared base view model and declares two public
 * one-shot event fields, one typed for a work order bean and one for a server response.
 */
package com.jaltavo.salarylife.module_login.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.WorkOrderBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;

import consumers.AppModel;

public class PhoneAppealViewModel extends BaseViewModel<AppModel> {

	public SingleLiveEvent<WorkOrderBean> workOrderResult;
	public SingleLiveEvent<ResponseDTO> submitResult;
	
	public PhoneAppealViewModel(@NonNull Application application, AppModel appModel) {
		super(application, appModel);
	}
	
}
