/*
 * Declares the Retrofit API for the app's backend. Each method maps one endpoint to an RxJava 3
 * Observable that emits the reply parsed into ResponseDTO, typed with a payload bean where one is
 * declared. All but two endpoints are POSTs whose only input is an okhttp3 RequestBody the caller
 * builds, so field names and encoding are decided at the call site, not here. Every method also
 * sends a HOST header with the value qxkj_salary or qxkj_saas. Retrofit sends the request only
 * when the returned Observable is subscribed, and sends it again on each new subscription.
 */
package com.jaltavo.salarylife.common.net;

import com.jaltavo.salarylife.common.bean.AccountBean;
import com.jaltavo.salarylife.common.bean.AdvertBean;
import com.jaltavo.salarylife.common.bean.ArticleBean;
import com.jaltavo.salarylife.common.bean.AttendanceBean;
import com.jaltavo.salarylife.common.bean.AttendanceExBean;
import com.jaltavo.salarylife.common.bean.AttendanceRuleBean;
import com.jaltavo.salarylife.common.bean.AvailableReceiveBean;
import com.jaltavo.salarylife.common.bean.BankCardBean;
import com.jaltavo.salarylife.common.bean.BankStatusBean;
import com.jaltavo.salarylife.common.bean.CalendarBean;
import com.jaltavo.salarylife.common.bean.CityRankBean;
import com.jaltavo.salarylife.common.bean.CityRankListBean;
import com.jaltavo.salarylife.common.bean.CitySafeClazzListBean;
import com.jaltavo.salarylife.common.bean.CitySafeManageBean;
import com.jaltavo.salarylife.common.bean.CitySelectBean;
import com.jaltavo.salarylife.common.bean.CompanyBean;
import com.jaltavo.salarylife.common.bean.CosBean;
import com.jaltavo.salarylife.common.bean.FBankOpenInfoBean;
import com.jaltavo.salarylife.common.bean.GameBannerBean;
import com.jaltavo.salarylife.common.bean.HomeBankBean;
import com.jaltavo.salarylife.common.bean.HomeIncomeBean;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureBean;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureDetailBean;
import com.jaltavo.salarylife.common.bean.LifeIndexBean;
import com.jaltavo.salarylife.common.bean.LoginBean;
import com.jaltavo.salarylife.common.bean.MineHomeBean;
import com.jaltavo.salarylife.common.bean.MyBankBean;
import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.bean.NewLifeBean;
import com.jaltavo.salarylife.common.bean.NewReciveBean;
import com.jaltavo.salarylife.common.bean.NewsCountBean;
import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.common.bean.NotificationBean;
import com.jaltavo.salarylife.common.bean.OpenInfoBean;
import com.jaltavo.salarylife.common.bean.PayRollBean;
import com.jaltavo.salarylife.common.bean.PayRollDetailBean;
import com.jaltavo.salarylife.common.bean.PhoneNumberBean;
import com.jaltavo.salarylife.common.bean.PuchInfoBean;
import com.jaltavo.salarylife.common.bean.PuchResultBean;
import com.jaltavo.salarylife.common.bean.ReceiveBean;
import com.jaltavo.salarylife.common.bean.ReceiveDetailBean;
import com.jaltavo.salarylife.common.bean.SupplierLoginBean;
import com.jaltavo.salarylife.common.bean.UserEntity;
import com.jaltavo.salarylife.common.bean.VersionBean;
import com.jaltavo.salarylife.common.bean.WorkOrderBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every path starts with "/", so Retrofit resolves it against the root of the base URL's host and
 * drops any path segment the base URL carries. Methods returning a raw ResponseDTO leave the
 * reply's payload untyped, so callers can rely only on the fields ResponseDTO itself declares.
 */
public interface SalaryService {


    /**
     * The reply is a raw ResponseDTO, so a caller can check the outcome but gets no typed payload
     * from it.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/auth/app/login/sendVerificationCode")
    Observable<ResponseDTO> getCaptcha(@Body RequestBody body);

    /**
     * Returns the same LoginBean as appOneClickLogin and newLogin, so one handler can process all
     * three login replies.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/auth/app/login")
    Observable<ResponseDTO<LoginBean>> login(@Body RequestBody body);

    /**
     * Calls the V2 supplier path and returns a SupplierLoginBean, which is a different type from
     * the LoginBean that the app login endpoints return.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/auth/supplier/login4suppierV2")
    Observable<ResponseDTO<SupplierLoginBean>>login4suppier(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/auth/app/appOneClickLogin")
    Observable<ResponseDTO<LoginBean>>appOneClickLogin (@Body RequestBody body);

    /**
     * Has no parameter, so Retrofit sends this POST with an empty body.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/auth/app/logout")
    Observable<ResponseDTO> logout();

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/income")
    Observable<ResponseDTO<HomeIncomeBean>> getHomeIncome();

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/appuser/getLoginUser")
    Observable<ResponseDTO<UserEntity>> getLoginUser();

    /**
     * The payload is a bare String, not a bean, so the caller reads it straight from ResponseDTO.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/bind/getverifyid")
    Observable<ResponseDTO<String>> getVerifyId(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/bind/bindBackCard")
    Observable<ResponseDTO> bindBackCard(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/bankList")
    Observable<ResponseDTO<List<HomeBankBean>>> homeBankList();

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/ad/getLuDaShiPic")
    Observable<ResponseDTO<List<GameBannerBean>>> getLuDaShiPic();

    //获取App账户类型
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/mine/accountisbind")
    Observable<ResponseDTO<AccountBean>> accountIsBind();

    /**
     * Uses the v2 payroll path and gets back a list of PayRollBean for whatever filter the caller
     * puts in the body.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/mine/payroll/v2")
    Observable<ResponseDTO<List<PayRollBean>>> payRoll(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/bind/doSalaryCodeApply")
    Observable<ResponseDTO<String>> doSalaryCodeApply();

    /**
     * Posts to the same path as addAppworkorder and parses the reply into the same type. Changing
     * the path of one method does not change the other.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/appworkorder/add")
    Observable<ResponseDTO<WorkOrderBean>>  addHelp(@Body RequestBody body);

    /**
     * Posts to the same path as addHelp and parses the reply into the same type.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/appworkorder/add")
    Observable<ResponseDTO<WorkOrderBean>> addAppworkorder(@Body RequestBody body);

    //添加意见反馈
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/ilifeApp/addFeedbackUser")
    Observable<ResponseDTO> addFeedbackUser(@Body RequestBody body);

    /**
     * Retrofit puts workOrderId into the path and URL-encodes it, because encoded is not set. A
     * null id makes Retrofit throw before any request is sent.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/appworkorder/reminder/{workOrderId}")
    Observable<ResponseDTO> appworkorderReminder(@Path("workOrderId") String workOrderId);

    /**
     * The reply is a BankCardBean. qbcd below returns only its nested ListBean type.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/qbcl")
    Observable<ResponseDTO<BankCardBean>> qbcl(@Body RequestBody body);

    /**
     * Has no parameter, so this POST is sent with an empty body, and the reply is parsed into a
     * WorkOrderBean.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/appworkorder/workorderid")
    Observable<ResponseDTO<WorkOrderBean>>  workorderid();

    @Headers("HOST:qxkj_salary")
    @POST("/appfbank/app/fbankOpenInfo")
    Observable<ResponseDTO<FBankOpenInfoBean>> fbankOpenInfo(@Body RequestBody body);

    //修改用户信息
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/realname/memberRealName")
    Observable<ResponseDTO> memberRealName(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/bind/bindAlipay")
    Observable<ResponseDTO> bindAlipay(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/bind/phoneNumberCheck")
    Observable<ResponseDTO<String>> phoneNumberCheck(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/bind/phoneNumberExchange")
    Observable<ResponseDTO<String>> phoneNumberBind(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/withdrawal/withdrawnew")
    Observable<ResponseDTO> withdrawalnew(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/account/unbind")
    Observable<ResponseDTO> unbindAlipay();

    /**
     * Returns one BankCardBean.ListBean, the same item type found inside the BankCardBean that
     * qbcl returns.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/qbcd")
    Observable<ResponseDTO<BankCardBean.ListBean>> qbcd(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/withdrawal/withdrawaltobankcard")
    Observable<ResponseDTO> withdrawaltobankcard(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/withdrawal/withdrawal")
    Observable<ResponseDTO> withdrawal(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/bind/unbindBankCard")
    Observable<ResponseDTO> unbindBankCard(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/bind/sendVerificationCode")
    Observable<ResponseDTO> sendVerificationCode(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/getnewscount")
    Observable<ResponseDTO<NewsCountBean>> getNewsCount();

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/updateReadStatus")
    Observable<ResponseDTO> updateReadStatus(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/getOneIncOutDetailById")
    Observable<ResponseDTO<ReceiveDetailBean>> getOneIncOutDetail(@Body RequestBody body);

    /**
     * Returns the same NoticeBean type as getNoticeDetailList and getImportantNotice. The three
     * endpoints differ only in path and in the body the caller sends.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/getnoticelist")
    Observable<ResponseDTO<NoticeBean>> getNoticeList(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/getnoticedetaillist")
    Observable<ResponseDTO<NoticeBean>> getNoticeDetailList(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/getImportantNotice")
    Observable<ResponseDTO<NoticeBean>> getImportantNotice();

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/qrcode/getOpenInfo")
    Observable<ResponseDTO<OpenInfoBean>> getOpenInfo(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/appuserpuch/punch/new/getRulesV2")
    Observable<ResponseDTO<AttendanceRuleBean>> getRule(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/appuserpuch/punch/new/getWarmPrompt")
    Observable<ResponseDTO<AttendanceExBean>>getWarmPrompt (@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/appuserpuch/punch/new/getHours")
    Observable<ResponseDTO<CalendarBean>> getCalendar(@Body RequestBody body);

    @GET("/appuserpuch/punch/new/getPhotoToOpen")
    @Headers("HOST:qxkj_salary")
    Observable<ResponseDTO> getPhotoToOpen(@Query("isRead") int isRead);

    @Headers("HOST:qxkj_salary")
    @POST("/appuserpuch/punch/new/checkBeforePhotos")
    Observable<ResponseDTO> checkBeforePhotos(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/appuserpuch/punch/new/getGroupAndClassInfo")
    Observable<ResponseDTO<AttendanceBean>> getGroupAndClassInfo(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/appuserpuch/punch/new/getPunchInfoV2")
    Observable<ResponseDTO<PuchInfoBean>> getPuchInfo(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/appuserpuch/punch/new/changeClass")
    Observable<ResponseDTO> changeClass(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/appuserpuch/punch/new/changeGroup")
    Observable<ResponseDTO> changeGroup(@Body RequestBody body);

    /**
     * Returns the same PuchResultBean as refreshPuchTheLock, so one result handler can serve both
     * calls.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/appuserpuch/punch/new/punchTheLockV2")
    Observable<ResponseDTO<PuchResultBean>> puchTheLock(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/appuserpuch/punch/new/refreshPunchTheLockV2")
    Observable<ResponseDTO<PuchResultBean>> refreshPuchTheLock(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/ilifeApp/msg")
    Observable<ResponseDTO<LifeIndexBean>> ilifeAppMsg(@Body RequestBody body);

    /**
     * A GET to the qxkj_saas host, with the int id placed straight into the path.
     */
    @Headers("HOST:qxkj_saas")
    @GET("/ilife/ilifeApp/ilifeJsonV2/{id}")
    Observable<ResponseDTO<NewLifeBean>> iLifeJson(@Path("id") int id);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/ilifeApp/cityFeatureMap")
    Observable<ResponseDTO<List<CityRankBean>>> cityFeatureMap(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/ilifeApp/cityServiceArticle")
    Observable<ResponseDTO<ArticleBean>> cityServiceArticle(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/ilifeApp/cityFeatureArticle")
    Observable<ResponseDTO<CityRankListBean>> cityFeatureArticle(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/ilifeApp/city")
    Observable<ResponseDTO<List<CitySelectBean>>> ilifeAppcity();

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/ilifeApp/citySafeClazz")
    Observable<ResponseDTO<List<CitySafeClazzListBean>>> citySafeClazz(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/ilifeApp/citySafeManage")
    Observable<ResponseDTO<CitySafeManageBean>> citySafeManage(@Body RequestBody body);

    /**
     * Its name differs from enterpriseList only in letter case. It uses a different path, takes a
     * body, and returns a CompanyBean, whereas enterpriseList returns a list of
     * CompanyBean.ListBean.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/enterpriselist")
    Observable<ResponseDTO<CompanyBean>> enterPriseList(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/changeent")
    Observable<ResponseDTO> enterPriseChange(@Body RequestBody body);

    /**
     * Has the same result type as getMineIncountDetail but calls the home path instead of the mine
     * path.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/getincoutdetail")
    Observable<ResponseDTO<IncomeExpenditureDetailBean>> getIncountDetail(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/getincouttotal")
    Observable<ResponseDTO<IncomeExpenditureBean>> getIncountTotal(@Body RequestBody body);

    /**
     * Uses the same path as newReceiveInfo, but this method parses the reply into a ReceiveBean
     * instead of a NewReciveBean. The caller's choice of method sets which bean the same response
     * fills.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/mine/receiveinfo")
    Observable<ResponseDTO<ReceiveBean>> receiveInfo(@Body RequestBody body);

    //领用信息
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/mine/receiveinfo")
    Observable<ResponseDTO<NewReciveBean>> newReceiveInfo(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/mine/getincoutdetail")
    Observable<ResponseDTO<IncomeExpenditureDetailBean>> getMineIncountDetail(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/mine/homeinfo")
    Observable<ResponseDTO<MineHomeBean>> getMineHomeInfo();

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/mine/payrolldetail")
    Observable<ResponseDTO<PayRollDetailBean>> payRollDetail(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/toBankDetail")
    Observable<ResponseDTO<String>> toBankDetail(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/getBankCardStatus/v2")
    Observable<ResponseDTO<BankStatusBean>> getBankCardStatus(@Body RequestBody body);

    /**
     * Takes no body and returns a list of CompanyBean.ListBean. Do not mix it up with
     * enterPriseList, whose name differs only in case.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/mine/payroll/enterpriseList")
    Observable<ResponseDTO<List<CompanyBean.ListBean>>> enterpriseList();

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/mine/accountsecurity")
    Observable<ResponseDTO<MyInfoBean>> getMyInfo();

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/home/qbclChannelWs")
    Observable<ResponseDTO<MyBankBean>> qbclChannel(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/appNews/getInfo")
    Observable<ResponseDTO<NotificationBean.ItemBean>> getAppNewsInfo(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/appNews/list")
    Observable<ResponseDTO<NotificationBean>> allAppNews(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/appNews/edit")
    Observable<ResponseDTO> editAppNews(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/mine/availableReceiveList")
    Observable<ResponseDTO<AvailableReceiveBean>> availableReceiveList(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/appfbank/app/getToFbankH5Url")
    Observable<ResponseDTO<String>> getToFbankH5Url(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/payapp/appAdvertising/queryAdvertisingResp")
    Observable<ResponseDTO<AdvertBean>> queryAdvertisingResp(@Body RequestBody body);

    /**
     * This method and the next two use the qxkj_saas HOST value, like iLifeJson. All other
     * endpoints use qxkj_salary.
     */
    @Headers("HOST:qxkj_saas")
    @POST("/system/version/isUpdateAppVersion")
    Observable<ResponseDTO<VersionBean>> newestVersion(@Body RequestBody body);

    /**
     * Takes no parameter, so the POST body is empty, and the reply is parsed into a CosBean.
     */
    @Headers("HOST:qxkj_saas")
    @POST("/system/version/getTmpSecret")
    Observable<ResponseDTO<CosBean>> getTmpSecret();

    @Headers("HOST:qxkj_saas")
    @POST("/system/getphone/phonenumber")
    Observable<ResponseDTO<PhoneNumberBean>> phoneNumber();

    /**
     * Posts to a different auth path from login but returns the same LoginBean.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/auth/app/phoneNumber/login")
    Observable<ResponseDTO<LoginBean>> newLogin(@Body RequestBody body);

}
