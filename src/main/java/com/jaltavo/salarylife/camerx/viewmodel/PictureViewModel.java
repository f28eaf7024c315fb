/*
 * View model for the photo clock-in screen. It fetches the attendance group's photo prompt and
 * passes it to the page through pictureEvent. setGroupId stores the group and starts the request,
 * and the reply is pushed as a one-shot event on the scheduler chosen by RxAdapter.
 * onAttendanceExSelected sends a separate request and ignores its reply. Errors from either
 * request are only printed.
 */
package com.jaltavo.salarylife.camerx.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.AttendanceExBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;

import java.util.HashMap;

import consumers.AppModel;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 拍照打卡页
 * 考勤组的拍照提示（考勤异常说明）通过 pictureEvent 发给页面，isRead 为 0 时页面自动弹出。
 */
public class PictureViewModel extends BaseViewModel<AppModel> {

    /** 拍照提示，页面观察 */
    public SingleLiveEvent<AttendanceExBean> pictureEvent;
    /** 拍照提示请求结果（ViewModelActionConsumer 写入） */
    public SingleLiveEvent<AttendanceExBean> attendanceExEvent;

    private String groupId;

    public PictureViewModel(@NonNull Application application, AppModel model) {
        super(application, model);
    }

    /**
     * 设置考勤组，并获取该组的拍照提示
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
        requestAttendanceEx(groupId);
    }

    /**
     * 获取考勤组的拍照提示
     */
    public void requestAttendanceEx(String groupId) {
        // The model's base parameters get the group id added, and the whole map is sent as a JSON
        // body. For example, a groupId of "12" adds the key groupId with that string to whatever
        // the model supplies.
        HashMap<String, Object> params = mModel.getParams();
        params.put("groupId", groupId);
        RequestBody body = RequestBody.create(new Gson().toJson(params), MediaType.parse("application/json;charset=utf-8"));
        mModel.mNetManager.getmSalaryService().getWarmPrompt(body)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .subscribe(this::onAttendanceEx, Throwable::printStackTrace);
    }

    private void onAttendanceEx(ResponseDTO<AttendanceExBean> response) {
        // pictureEvent is obtained through createLiveData just before setValue. This is the only
        // place in the class that assigns the field.
        pictureEvent = createLiveData(pictureEvent);
        pictureEvent.setValue(response.data);
    }

    /**
     * 已看过拍照提示，标记为已读
     */
    public void onAttendanceExSelected() {
        // The argument 1 is sent as-is and the reply is discarded. Failures are printed and not
        // retried.
        mModel.mNetManager.getmSalaryService().getPhotoToOpen(1)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .subscribe(response -> {
                }, Throwable::printStackTrace);
    }
}
