/*
 * Declares the Retrofit endpoints for the workbench screens: routers, on-job employee and employer
 * statistics and lists, payroll, company and employer lists, and enterprise switching. Each method
 * returns an RxJava Observable of ResponseDTO, and every one carries Constans.HEADER_SALARY.
 * NetManager's UrlInterceptor therefore strips that header and points the call at the salary host
 * found in HOSTS before it is sent. Methods taking a RequestBody post it unchanged as the body, so
 * callers build it themselves; the rest post with no body.
 */
package com.jaltavo.salarylife.common.net;

import com.jaltavo.salarylife.common.bean.EmployerStatiscsInfoBean;
import com.jaltavo.salarylife.common.bean.EmployerTotalBean;
import com.jaltavo.salarylife.common.bean.OnJobEmployeeBean;
import com.jaltavo.salarylife.common.bean.OnJobEmployerBean;
import com.jaltavo.salarylife.common.bean.PayRollBean;
import com.jaltavo.salarylife.common.bean.RoutersBean;
import com.jaltavo.salarylife.common.bean.StatisticsInfoBean;
import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Extending SalaryService lets the one proxy from NetManager.getmAttendanceService expose these
 * endpoints next to those SalaryService declares.
 */
public interface AttendanceService extends SalaryService {
    @Headers(Constans.HEADER_SALARY)
    @POST("/appworkbench/home/getRouters")
    Observable<ResponseDTO<List<RoutersBean>>> getRouters();

    @Headers(Constans.HEADER_SALARY)
    @POST("/appworkbench/employee/onJob/statisticsInfo")
    Observable<ResponseDTO<StatisticsInfoBean>> statisticsInfo();

    @Headers(Constans.HEADER_SALARY)
    @POST("/appworkbench/employee/onJob/employerList")
    Observable<ResponseDTO<OnJobEmployerBean>> onJobEmployerList(@Body RequestBody body);

    @Headers(Constans.HEADER_SALARY)
    @POST("/appworkbench/employee/payroll/v2")
    Observable<ResponseDTO<List<PayRollBean>>> payEmployeeRoll(@Body RequestBody body);

    @Headers(Constans.HEADER_SALARY)
    @POST("/appworkbench/employee/onJob/employeeList")
    Observable<ResponseDTO<OnJobEmployeeBean>> onJobEmployeeList(@Body RequestBody body);

    /**
     * The data here is a single OnJobEmployeeBean.OnJobEmployeeBeanList entry, not the wrapper
     * bean that onJobEmployeeList returns.
     */
    @Headers(Constans.HEADER_SALARY)
    @POST("/appworkbench/employee/onJob/employeeDetailInfo")
    Observable<ResponseDTO<OnJobEmployeeBean.OnJobEmployeeBeanList>> employeeDetailInfo(@Body RequestBody body);

    @Headers(Constans.HEADER_SALARY)
    @POST("/appworkbench/employee/onJob/employerStatisticsInfo")
    Observable<ResponseDTO<EmployerStatiscsInfoBean>> employerStatisticsInfo(@Body RequestBody body);

    //获取公司列表
    @Headers(Constans.HEADER_SALARY)
    @POST("/payapp/mine/companyList")
    Observable<ResponseDTO<WorkBenchCompanyBean>> companyList();

    //切换企业信息
    @Headers(Constans.HEADER_SALARY)
    @POST("/appworkbench/home/changeEnterprise")
    Observable<ResponseDTO> changeEnterprise(@Body RequestBody body);

    //获取企业列表
    @Headers(Constans.HEADER_SALARY)
    @POST("/appworkbench/home/getEmployerList")
    Observable<ResponseDTO<EmployerTotalBean>> employerList(@Body RequestBody body);
}
