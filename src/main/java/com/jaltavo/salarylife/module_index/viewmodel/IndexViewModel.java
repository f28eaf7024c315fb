package com.jaltavo.salarylife.module_index.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.compat.workaround.c_2;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.bean.AttendanceBean;
import com.jaltavo.salarylife.common.bean.AttendanceRuleBean;
import com.jaltavo.salarylife.common.bean.CalendarBean;
import com.jaltavo.salarylife.common.bean.FBankOpenInfoBean;
import com.jaltavo.salarylife.common.bean.HomeIncomeBean;
import com.jaltavo.salarylife.common.bean.NewsCountBean;
import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.common.bean.PuchInfoBean;
import com.jaltavo.salarylife.common.bean.PuchResultBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.net.exception.CustException;
import com.jaltavo.salarylife.common.utils.MmkvHelper;

import java.util.HashMap;

import model.IndexModel;

import app.callback.IndexPunchConsumer;
import app.callback.IndexNewsConsumer;
import app.callback.IndexLoadingConsumer;
import app.callback.IndexBankConsumer;
import app.callback.IndexAttendanceConsumer;
import app.callback.ModelSourceFunction;
import app.callback.NetworkRequestFunction;
import app.callback.NoticeListFunction;
import callback.IndexFinallyAction;
import callback.PunchFinallyAction;
import callback.PunchCompleteAction;
import callback.GroupInfoFinallyAction;
import callback.RefreshPunchFinallyAction;
import callback.RefreshPunchErrorConsumer;
import callback.LoginFlowFunction;
import app.callback.FinallyAction3;
import app.callback.IndexNoticeConsumer;

import app.callbacks2.AdvertResponseConsumer;
import app.callbacks2.ViewModelResultConsumerThree;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import consumers.ViewModelErrorConsumer;

/**
 * Home screen state: income, attendance, punch and notice data are pushed to the view through
 * single-shot live events.
 */
public class IndexViewModel extends BaseRefreshViewModel<IndexModel, HomeIncomeBean> {
    public String classId;
    public SingleLiveEvent<AttendanceBean> attendanceEvent;
    public SingleLiveEvent<AttendanceRuleBean> attendanceRuleEvent;
    public SingleLiveEvent<Boolean> booleanEvent;
    public SingleLiveEvent<CalendarBean> calendarEvent;
    public String currentDate;
    public String extraInfo;
    public SingleLiveEvent<FBankOpenInfoBean> bankOpenInfoEvent;
    public SingleLiveEvent<HomeIncomeBean> homeIncomeDetailEvent;
    public SingleLiveEvent<HomeIncomeBean> homeIncomeEvent;
    public SingleLiveEvent<PuchInfoBean> puchInfoEvent;
    public SingleLiveEvent<HomeIncomeBean> incomeRefreshEvent;
    public SingleLiveEvent<NoticeBean> noticeEvent;
    public SingleLiveEvent<NoticeBean> noticeListEvent;
    public SingleLiveEvent<NewsCountBean> newsCountEvent;
    public String oneImg;
    public SingleLiveEvent<String> punchStringEvent;
    public SingleLiveEvent<String> stringRefreshEvent;
    public String recordId;
    public SingleLiveEvent<PuchResultBean> puchResultEvent;
    public SingleLiveEvent<CustException> refreshErrorEvent;
    public SingleLiveEvent<CustException> groupErrorEvent;
    public SingleLiveEvent<CustException> punchErrorEvent;
    public String groupId;

    /**
     * Logged-in users get a chained request flow where each step starts only after the previous
     * one emits, so one failure stops the rest and goes to the error consumer. Logged-out users
     * instead get an empty HomeIncomeBean so the view still renders.
     */
    @Override
    public void onViewRefresh() {
        super.onViewRefresh();
        if (MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN)) {
            this.mModel.loadLoginFlow()
                    .doFinally(new IndexFinallyAction(this, 0))
                    .doOnNext(new AdvertResponseConsumer(this, 2))
                    .flatMap(new LoginFlowFunction(this))
                    .doOnNext(new IndexBankConsumer(this, 0))
                    .flatMap(new NoticeListFunction(this))
                    .doOnNext(new IndexNoticeConsumer(this, 0))
                    .flatMap(new NetworkRequestFunction(this, 0))
                    .doOnNext(new ViewModelResultConsumerThree(this, 1))
                    .flatMap(new ModelSourceFunction(this, 0))
                    .subscribe(new IndexNewsConsumer(this, 0),
                            new IndexAttendanceConsumer(this, 1));
            getLoginUser();
        } else {
            // createLiveData is given the current field and the result is stored back, so the
            // event exists before setValue is called.
            SingleLiveEvent<HomeIncomeBean> incomeSingleLiveEvent = createLiveData(this.homeIncomeEvent);
            this.homeIncomeEvent = incomeSingleLiveEvent;
            incomeSingleLiveEvent.setValue(new HomeIncomeBean());
        }
    }

    /**
     * The event getters below create their event on first access and return the same stored
     * instance afterwards.
     */
    public SingleLiveEvent<CustException> getPunchErrorEvent() {
        SingleLiveEvent<CustException> punchErrorEvent = createLiveData(this.punchErrorEvent);
        this.punchErrorEvent = punchErrorEvent;
        return punchErrorEvent;
    }

    public SingleLiveEvent<NewsCountBean> getNewsCountEvent() {
        SingleLiveEvent<NewsCountBean> newsCountEvent = createLiveData(this.newsCountEvent);
        this.newsCountEvent = newsCountEvent;
        return newsCountEvent;
    }

    public SingleLiveEvent<CustException> getRefreshErrorEvent() {
        SingleLiveEvent<CustException> refreshErrorEvent = createLiveData(this.refreshErrorEvent);
        this.refreshErrorEvent = refreshErrorEvent;
        return refreshErrorEvent;
    }

    public SingleLiveEvent<PuchResultBean> getPuchResultEvent() {
        SingleLiveEvent<PuchResultBean> puchResultEvent = createLiveData(this.puchResultEvent);
        this.puchResultEvent = puchResultEvent;
        return puchResultEvent;
    }

    /**
     * Requests group and class info for currentDate; errors are only printed, not sent to the
     * view.
     */
    public void loadGroupAndClassInfo() {
        HashMap<String, Object> hashMap = this.mModel.getParams();
        Gson gson = new Gson();
        hashMap.put("currentDate", this.currentDate);
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(gson.toJson(hashMap), mediaType);
        this.mModel.mNetManager.getmSalaryService().getGroupAndClassInfo(body)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doFinally(new GroupInfoFinallyAction(this, 0))
                .doFinally(new FinallyAction3(this, 0))
                .subscribe(new IndexAttendanceConsumer(this, 0),
                        ViewModelErrorConsumer.PRINT_ERROR_Y);
    }

    /**
     * Needs currentDate, groupId and classId set beforehand; null values are still sent. The
     * request runs on the schedulers set by RxAdapter, and both finally actions run on success and
     * on error.
     */
    public void loadPunchInfo() {
        HashMap<String, Object> hashMap = this.mModel.getParams();
        hashMap.put("date", this.currentDate);
        hashMap.put("groupId", this.groupId);
        Gson gson = c_2.e(hashMap, "classId", this.classId);
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(gson.toJson(hashMap), mediaType);
        this.mModel.mNetManager.getmSalaryService().getPuchInfo(body)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(new IndexNoticeConsumer(this, 1))
                .doFinally(new PunchFinallyAction(this, 0))
                .doFinally(new PunchCompleteAction(this, 0))
                .subscribe(new IndexPunchConsumer(this, 0),
                        new IndexNewsConsumer(this, 1));
    }

    /**
     * numberOfTimes, inMapRange and oneAddressName are always sent as null; the rest come from
     * fields set before the call. Errors use the no-toast transformer so the consumers decide what
     * to show.
     */
    public void submitPunch() {
        HashMap<String, Object> hashMap = this.mModel.getParams();
        hashMap.put("numberOfTimes", null);
        hashMap.put("recordId", this.recordId);
        hashMap.put("inMapRange", null);
        hashMap.put("groupId", this.groupId);
        hashMap.put("puchDate", this.currentDate);
        hashMap.put("extraInfo", this.extraInfo);
        hashMap.put("oneImg", this.oneImg);
        hashMap.put("oneAddressName", null);
        Gson gson = new Gson();
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(gson.toJson(hashMap), mediaType);
        this.mModel.mNetManager.getmSalaryService().puchTheLock(body)
                .compose(RxAdapter.exceptionNoToastTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(new IndexNoticeConsumer(this, 2))
                .doFinally(new PunchFinallyAction(this, 1))
                .doFinally(new PunchCompleteAction(this, 1))
                .subscribe(new IndexPunchConsumer(this, 1),
                        new IndexNewsConsumer(this, 2));
    }

    /**
     * Same body as submitPunch but sent to the refresh endpoint, with separate loading, finally
     * and error handlers.
     */
    public void submitRefreshPunch() {
        HashMap<String, Object> hashMap = this.mModel.getParams();
        hashMap.put("numberOfTimes", null);
        hashMap.put("recordId", this.recordId);
        hashMap.put("inMapRange", null);
        hashMap.put("groupId", this.groupId);
        hashMap.put("puchDate", this.currentDate);
        hashMap.put("extraInfo", this.extraInfo);
        hashMap.put("oneImg", this.oneImg);
        hashMap.put("oneAddressName", null);
        Gson gson = new Gson();
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(gson.toJson(hashMap), mediaType);
        this.mModel.mNetManager.getmSalaryService().refreshPuchTheLock(body)
                .compose(RxAdapter.exceptionNoToastTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(new IndexLoadingConsumer(this, 0))
                .doFinally(new IndexFinallyAction(this, 1))
                .doFinally(new RefreshPunchFinallyAction(this, 0))
                .subscribe(new IndexBankConsumer(this, 1),
                        new RefreshPunchErrorConsumer(this, 0));
    }

    public IndexViewModel(@NonNull Application application, IndexModel model) {
        super(application, model);
    }
}
