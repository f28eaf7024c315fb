/*
 * Passes the application and app model up to the shared base view model and declares two public
 * one-shot event fields, one carrying a server response and one carrying text.
 */
package com.jaltavo.salarylife.module_login.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;

import consumers.AppModel;

public class BindPhoneViewModel extends BaseViewModel<AppModel> {

	public SingleLiveEvent<ResponseDTO> bindPhoneResult;
	public SingleLiveEvent<String> toastMessage;
	
	public BindPhoneViewModel(@NonNull Application application, AppModel appModel) {
		super(application, appModel);
	}
	
}
