package com.jaltavo.salarylife.module_login.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.WorkOrderBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.google.gson.Gson;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import consumers.AppModel;

/**
 * Holds the appeal flow's work-order and submit events; both fields are never assigned here and
 * start null.
 */
public class PhoneAppealViewModel extends BaseViewModel<AppModel> {

	public SingleLiveEvent<WorkOrderBean> workOrderResult;
	public SingleLiveEvent<ResponseDTO> submitResult;
	
	public PhoneAppealViewModel(@NonNull Application application, AppModel appModel) {
		super(application, appModel);
	}

	/**
	 * 提交“原手机号不再使用”申诉；成功后工单交给 workOrderResult（页面随即关闭）
	 */
	public void submit(String oldPhoneNumber, String appealReason, String name, String idCard, String appealAccount, String userTel) {
		HashMap<String, Object> params = mModel.getParams();
		params.put("oldPhoneNumber", oldPhoneNumber);
		params.put("appealReason", appealReason);
		params.put("name", name);
		params.put("idCard", idCard);
		params.put("appealAccount", appealAccount);
		params.put("userTel", userTel);
		RequestBody body = RequestBody.create(new Gson().toJson(params), MediaType.parse("application/json;charset=utf-8"));
		mModel.mNetManager.getmSalaryService().addHelp(body)
				.compose(RxAdapter.exceptionTransformer())
				.compose(RxAdapter.schedulersTransformer())
				.doOnSubscribe(disposable -> getShowLoadingDialogEvent().call())
				.doFinally(() -> getClearStatusEvent().call())
				.subscribe(response -> {
					workOrderResult = createLiveData(workOrderResult);
					workOrderResult.setValue(response.data);
				}, Throwable::printStackTrace);
	}
}
