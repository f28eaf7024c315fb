/*
 * Backs the home page: income, notices, bank-account info, attendance groups, shifts, punch
 * records and the calendar. Most methods copy the model's base parameters, add request fields from
 * the public state fields (groupId, classId, currentDate, recordId and others), and post the
 * result as a UTF-8 JSON body to the salary service. Results flow out through SingleLiveEvent
 * fields, several of which the constructor pairs so two names share one instance. onViewRefresh
 * chains the logged-in requests with flatMap, so each request waits for the previous one. When the
 * user is not logged in, it posts an empty income bean instead.
 */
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

public class IndexViewModel extends BaseRefreshViewModel<IndexModel, HomeIncomeBean> {
    /**
     * Request state that callers set before calling loadPunchInfo; changeClass takes its own
     * argument and does not update this field.
     */
    public String classId;
    /**
     * Not set by the constructor, so it stays null until something assigns it.
     */
    public SingleLiveEvent<AttendanceBean> attendanceEvent;
    public SingleLiveEvent<AttendanceRuleBean> attendanceRuleEvent;
    public SingleLiveEvent<Boolean> booleanEvent;
    public SingleLiveEvent<CalendarBean> calendarEvent;
    /**
     * Shared date sent as "currentDate", "date" or "puchDate" depending on the request; it must be
     * set before loadGroupAndClassInfo, loadPunchInfo, submitPunch, submitRefreshPunch or
     * changeClass.
     */
    public String currentDate;
    /**
     * Sent as-is by both punch submissions.
     */
    public String extraInfo;
    public SingleLiveEvent<FBankOpenInfoBean> bankOpenInfoEvent;
    public SingleLiveEvent<HomeIncomeBean> homeIncomeDetailEvent;
    public SingleLiveEvent<HomeIncomeBean> homeIncomeEvent;
    public SingleLiveEvent<PuchInfoBean> puchInfoEvent;
    public SingleLiveEvent<HomeIncomeBean> incomeRefreshEvent;
    public SingleLiveEvent<NoticeBean> noticeEvent;
    public SingleLiveEvent<NoticeBean> noticeListEvent;
    public SingleLiveEvent<NewsCountBean> newsCountEvent;
    /**
     * Sent as-is by both punch submissions.
     */
    public String oneImg;
    public SingleLiveEvent<String> punchStringEvent;
    public SingleLiveEvent<String> stringRefreshEvent;
    /**
     * Record id sent by submitPunch and submitRefreshPunch.
     */
    public String recordId;
    public SingleLiveEvent<PuchResultBean> puchResultEvent;
    public SingleLiveEvent<CustException> refreshErrorEvent;
    public SingleLiveEvent<CustException> groupErrorEvent;
    public SingleLiveEvent<CustException> punchErrorEvent;
    /**
     * Sent by most requests here; changeGroup sends its argument instead and leaves this field
     * unchanged.
     */
    public String groupId;
    public String searchKey;
    public SingleLiveEvent<HomeIncomeBean> incomeLiveData;
    public SingleLiveEvent<CustException> attendanceGroupEvent;
    public SingleLiveEvent<CustException> custExceptionEvent;
    // 页面观察的事件与回调写入的事件是同一个实例（见构造方法）
    public SingleLiveEvent<HomeIncomeBean> indexData;
    /**
     * Same instance as homeIncomeEvent, which the logged-out branch of onViewRefresh writes an
     * empty bean to.
     */
    public SingleLiveEvent<HomeIncomeBean> noLoginData;
    /**
     * Same instance as attendanceGroupEvent.
     */
    public SingleLiveEvent<CustException> indexErrorData;
    public SingleLiveEvent<NoticeBean> noticeData;
    public SingleLiveEvent<NoticeBean> importanceData;
    /**
     * Same instance as punchStringEvent; both carry String values.
     */
    public SingleLiveEvent<String> punchErrorData;
    public SingleLiveEvent<PuchInfoBean> punchInfoData;
    public SingleLiveEvent<Boolean> attendanceCheckData;
    public SingleLiveEvent<CalendarBean> calendarData;
    public SingleLiveEvent<FBankOpenInfoBean> fBankOpenInfoData;
    /**
     * Starts null; queryPinganUrl creates it through createLiveData before setting a value.
     */
    public SingleLiveEvent<HomeIncomeBean> pinganData;
    /**
     * Same instance as stringRefreshEvent.
     */
    public SingleLiveEvent<String> webUrlData;

    @Override
    public void onViewRefresh() {
        // The base refresh runs first, before either branch.
        super.onViewRefresh();
        // The branch depends on the persisted IS_LOGIN flag read through MmkvHelper at the moment
        // of the refresh.
        if (MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN)) {
            // Each flatMap starts the next request only after the previous one emits, and any
            // error skips the remaining steps and goes to the second subscribe argument. Because
            // doFinally sits straight after loadLoginFlow, it fires when that first source
            // terminates, not after the flatMapped requests finish.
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
            // Called right after subscribing; it does not wait on the chain's results.
            getLoginUser();
        } else {
            // No network call when logged out: a blank HomeIncomeBean is posted so observers still
            // receive a value.
            SingleLiveEvent<HomeIncomeBean> incomeSingleLiveEvent = createLiveData(this.homeIncomeEvent);
            this.homeIncomeEvent = incomeSingleLiveEvent;
            incomeSingleLiveEvent.setValue(new HomeIncomeBean());
        }
    }

    /**
     * Passes the current field to createLiveData and stores what comes back, so the next call
     * passes that stored instance in; the other get...Event methods follow the same pattern.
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
     * Only currentDate is added to the base parameters. On normal termination RxJava runs the
     * later doFinally (FinallyAction3) before the earlier one (GroupInfoFinallyAction).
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
     * doOnSubscribe runs when the request is subscribed, before any response, and the two finally
     * actions run after it ends, whether it succeeds or fails.
     */
    public void loadPunchInfo() {
        HashMap<String, Object> hashMap = this.mModel.getParams();
        hashMap.put("date", this.currentDate);
        hashMap.put("groupId", this.groupId);
        // The Gson used to serialize the map comes from this call, which also receives classId.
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
     * The body is built the same way as in submitRefreshPunch, so a change to one field list
     * should be made in both.
     */
    public void submitPunch() {
        HashMap<String, Object> hashMap = this.mModel.getParams();
        // new Gson() does not serialize nulls, so keys put as null (numberOfTimes, inMapRange,
        // oneAddressName, and any null state field) are left out of the JSON. Putting them still
        // replaces any value getParams already held for them.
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
     * Same body as submitPunch, posted to refreshPuchTheLock with a different set of subscribe,
     * finally and result callbacks.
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

    /**
     * Each chained assignment gives two fields one new instance, for 10 pairs in all, so a value
     * posted under either name reaches observers of both. Reassigning only one field of a pair
     * later splits them.
     */
    public IndexViewModel(@NonNull Application application, IndexModel model) {
        super(application, model);
        indexData = incomeLiveData = new SingleLiveEvent<>();
        noLoginData = homeIncomeEvent = new SingleLiveEvent<>();
        indexErrorData = attendanceGroupEvent = new SingleLiveEvent<>();
        noticeData = noticeEvent = new SingleLiveEvent<>();
        importanceData = noticeListEvent = new SingleLiveEvent<>();
        punchErrorData = punchStringEvent = new SingleLiveEvent<>();
        punchInfoData = puchInfoEvent = new SingleLiveEvent<>();
        calendarData = calendarEvent = new SingleLiveEvent<>();
        fBankOpenInfoData = bankOpenInfoEvent = new SingleLiveEvent<>();
        webUrlData = stringRefreshEvent = new SingleLiveEvent<>();
    }

    public SingleLiveEvent<CustException> getCustExceptionEvent() {
        return custExceptionEvent = createLiveData(custExceptionEvent);
    }

    /**
     * Same serialization as the inline bodies above: Gson JSON with a
     * "application/json;charset=utf-8" media type.
     */
    private RequestBody toBody(HashMap<String, Object> hashMap) {
        return RequestBody.create(new Gson().toJson(hashMap), MediaType.parse("application/json;charset=utf-8"));
    }

    /**
     * 日历打卡记录
     */
    public void getCalendar(String startDate, String endDate) {
        // The dates are passed through unchanged; groupId comes from the field, not from a
        // parameter.
        HashMap<String, Object> hashMap = this.mModel.getParams();
        hashMap.put("startDate", startDate);
        hashMap.put("endDate", endDate);
        hashMap.put("groupId", this.groupId);
        this.mModel.mNetManager.getmSalaryService().getCalendar(toBody(hashMap))
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .subscribe(new IndexAttendanceConsumer(this, 2), ViewModelErrorConsumer.PRINT_ERROR_Y);
    }

    /**
     * 切换考勤组，结果以 CustException(code, msg) 发给 getPunchErrorEvent
     */
    public void changeGroup(String groupId) {
        // The new group id goes only into the request body; this.groupId is not updated here.
        HashMap<String, Object> hashMap = this.mModel.getParams();
        hashMap.put("groupId", groupId);
        this.mModel.mNetManager.getmSalaryService().changeGroup(toBody(hashMap))
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .subscribe(new IndexBankConsumer(this, 2), ViewModelErrorConsumer.PRINT_ERROR_Y);
    }

    /**
     * 切换班次
     */
    public void changeClass(String classId) {
        // classId comes from the argument, while groupId and currentDate come from the fields;
        // this.classId is not updated.
        HashMap<String, Object> hashMap = this.mModel.getParams();
        hashMap.put("groupId", this.groupId);
        hashMap.put("classId", classId);
        hashMap.put("currentDate", this.currentDate);
        this.mModel.mNetManager.getmSalaryService().changeClass(toBody(hashMap))
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .subscribe(new IndexLoadingConsumer(this, 1), ViewModelErrorConsumer.PRINT_ERROR_Y);
    }

    /**
     * 考勤规则
     */
    public void geRule() {
        // Sends only the base parameters plus the current groupId.
        HashMap<String, Object> hashMap = this.mModel.getParams();
        hashMap.put("groupId", this.groupId);
        this.mModel.mNetManager.getmSalaryService().getRule(toBody(hashMap))
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .subscribe(new IndexPunchConsumer(this, 2), ViewModelErrorConsumer.PRINT_ERROR_Y);
    }

    /**
     * 发赚钱开户信息
     */
    public void getFBankOpenInfo() {
        // Sends the base parameters unchanged and reuses IndexBankConsumer(this, 0), the same
        // consumer the logged-in refresh chain uses for its second step.
        this.mModel.mNetManager.getmSalaryService().fbankOpenInfo(toBody(this.mModel.getParams()))
                .compose(RxAdapter.exceptionNoToastTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .subscribe(new IndexBankConsumer(this, 0), ViewModelErrorConsumer.PRINT_ERROR_Y);
    }

    /**
     * 发赚钱开户 H5 地址，结果发给 webUrlData
     */
    public void openFBankAccount() {
        HashMap<String, Object> hashMap = this.mModel.getParams();
        // The type is sent as the string "1", not as a number.
        hashMap.put("type", "1");
        this.mModel.mNetManager.getmSalaryService().getToFbankH5Url(toBody(hashMap))
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .subscribe(new IndexNewsConsumer(this, 3), ViewModelErrorConsumer.PRINT_ERROR_Y);
    }

    /**
     * 查看交易：取首页数据中的 toPinganUrl
     */
    public void queryPinganUrl() {
        // Takes no request body; the whole home-income response is fetched, and only its data
        // field is posted.
        this.mModel.mNetManager.getmSalaryService().getHomeIncome()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .subscribe(response -> {
                    // The event is created on the first response and reused afterwards, in the
                    // same pattern as the lazy getters.
                    pinganData = createLiveData(pinganData);
                    pinganData.setValue(response.data);
                }, ViewModelErrorConsumer.PRINT_ERROR_Y);
    }

    /**
     * 重要通知已读，noticeId 为逗号分隔的多个 id
     */
    public void postNoticeReceive(String noticeId) {
        HashMap<String, Object> hashMap = this.mModel.getParams();
        hashMap.put("noticeId", noticeId);
        this.mModel.mNetManager.getmSalaryService().updateReadStatus(toBody(hashMap))
                .compose(RxAdapter.exceptionNoToastTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .subscribe(response -> {
                }, ViewModelErrorConsumer.PRINT_ERROR_Y);
    }

    /**
     * Static and identical to onRefreshDone: both fire the clear-status event of the given view
     * model.
     */
    public static void onRequestDone(IndexViewModel viewModel) {
        viewModel.getClearStatusEvent().call();
    }

    public static void onRefreshDone(IndexViewModel viewModel) {
        viewModel.getClearStatusEvent().call();
    }
}
