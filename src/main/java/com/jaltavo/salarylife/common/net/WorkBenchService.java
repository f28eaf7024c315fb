/*
 * Declares work-bench endpoints as Retrofit methods returning RxJava Observables of ResponseDTO
 * envelopes parsed by Gson. Every method carries the HOST:qxkj_salary header, so
 * VendorNetManager's UrlInterceptor strips it and sends the call to the qxkj_salary URL of the
 * current HOSTS row. Bodies are RequestBody objects passed through as is, so callers own their
 * encoding. The interface also inherits all SalaryService methods.
 */
package com.jaltavo.salarylife.common.net;

import com.jaltavo.salarylife.common.bean.DictBean;
import com.jaltavo.salarylife.common.bean.EmployerStatiscsInfoBean;
import com.jaltavo.salarylife.common.bean.EmployerTotalBean;
import com.jaltavo.salarylife.common.bean.EnterpriseBean;
import com.jaltavo.salarylife.common.bean.EnterpriseTopBean;
import com.jaltavo.salarylife.common.bean.FactoryBean;
import com.jaltavo.salarylife.common.bean.FactoryEmployeeDetailBean;
import com.jaltavo.salarylife.common.bean.FactoryEmployeeInfoBean;
import com.jaltavo.salarylife.common.bean.FactoryTopBean;
import com.jaltavo.salarylife.common.bean.OnJobEmployeeBean;
import com.jaltavo.salarylife.common.bean.OnJobEmployerBean;
import com.jaltavo.salarylife.common.bean.PayRollBean;
import com.jaltavo.salarylife.common.bean.RoutersBean;
import com.jaltavo.salarylife.common.bean.StatisticsInfoBean;
import com.jaltavo.salarylife.common.bean.SupplierBean;
import com.jaltavo.salarylife.common.bean.SupplierListBean;
import com.jaltavo.salarylife.common.bean.SupplierManagerBean;
import com.jaltavo.salarylife.common.bean.SupplierTopBean;
import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface WorkBenchService extends SalaryService {

    /**
     * A POST with no body; Retrofit sends an empty request body, and the call runs only once the
     * returned Observable is subscribed.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/supplier/supplier/queryCurrentSupplier")
    Observable<ResponseDTO<SupplierBean>> queryCurrentSupplier();

    //获取status маппинг 列表
    @Headers("HOST:qxkj_salary")
    @GET("/system/dict/data/type/employee_status")
    Observable<ResponseDTO<List<DictBean>>> employee_status();

    /**
     * Replies with a single FactoryEmployeeInfoBean rather than a list; the body is built by the
     * caller.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/supplier/supplierEmployOut/queryFactoryEmployeeInfoBySupplierId")
    Observable<ResponseDTO<FactoryEmployeeInfoBean>> queryFactoryEmployeeInfoBySupplierId(@Body RequestBody body);

    /**
     * This call and the next share the supplierEmployOut route group.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/supplier/supplierEmployOut/queryEnterpriseList")
    Observable<ResponseDTO<EnterpriseBean>> queryEnterpriseList(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/supplier/supplierEmployOut/queryEnterpriseTopInfo")
    Observable<ResponseDTO<EnterpriseTopBean>> queryEnterpriseTopInfo(@Body RequestBody body);

    /**
     * Sits under /supplier/supplier rather than supplierEmployOut, though it also takes a body.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/supplier/supplier/queryFactoryTop")
    Observable<ResponseDTO<FactoryTopBean>> queryFactoryTop(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/supplier/supplierEmployOut/queryFactoryInfoListBySupplierId")
    Observable<ResponseDTO<FactoryBean>> queryFactoryInfoListBySupplierId(@Body RequestBody body);

    /**
     * Its payload type differs from queryFactoryEmployeeInfoBySupplierId although both post to the
     * same route group.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/supplier/supplierEmployOut/queryFactoryEmployeeInfoDetail")
    Observable<ResponseDTO<FactoryEmployeeDetailBean>> queryFactoryEmployeeInfoDetail(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/supplier/supplierEmployee/querySupplierManagerList")
    Observable<ResponseDTO<SupplierManagerBean>> querySupplierManagerList(@Body RequestBody body);

    /**
     * The edit, delete, update and change calls declare a raw ResponseDTO, so callers read only
     * the envelope, with no typed payload.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/supplier/supplierEmployee/editSupplierManager")
    Observable<ResponseDTO> editSupplierManager(@Body RequestBody body);

    /**
     * Versioned path; unlike most calls here the payload is a List, parsed element by element into
     * PayRollBean.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/supplier/employee/payroll/v2")
    Observable<ResponseDTO<List<PayRollBean>>> payEmployeeRoll(@Body RequestBody body);

    /**
     * No body; returns a list, while querySupplierTop below returns a single SupplierTopBean.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/supplier/supplier/querySupplierList")
    Observable<ResponseDTO<List<SupplierListBean>>> querySupplierList();

    @Headers("HOST:qxkj_salary")
    @POST("/supplier/supplier/querySupplierTop")
    Observable<ResponseDTO<SupplierTopBean>> querySupplierTop();

    @Headers("HOST:qxkj_salary")
    @POST("/supplier/supplierEmployee/deleteSupplierManager")
    Observable<ResponseDTO> deleteSupplierManager(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/supplier/supplier/updateSupplier")
    Observable<ResponseDTO> updateSupplier(@Body RequestBody body);

    /**
     * Raw ResponseDTO as well, so success is read from the envelope alone.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/supplier/supplier/changeSupplier")
    Observable<ResponseDTO> changeSupplier(@Body RequestBody body);

    /**
     * Returns one RoutersBean, whereas getRouters further down returns a list of them from the
     * same /appworkbench/home group.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/appworkbench/home/queryWorkbenchMenu")
    Observable<ResponseDTO<RoutersBean>> queryWorkbenchMenu();


    //修改企业
    @Headers("HOST:qxkj_salary")
    @POST("/appworkbench/home/changeEnterprise")
    Observable<ResponseDTO> changeEnterprise(@Body RequestBody body);

    /**
     * One of five /appworkbench/employee/onJob calls, and the only one of them with no body.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/appworkbench/employee/onJob/statisticsInfo")
    Observable<ResponseDTO<StatisticsInfoBean>> statisticsInfo();

    @Headers("HOST:qxkj_salary")
    @POST("/appworkbench/employee/onJob/employerList")
    Observable<ResponseDTO<OnJobEmployerBean>> onJobEmployerList(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/appworkbench/employee/onJob/employerStatisticsInfo")
    Observable<ResponseDTO<EmployerStatiscsInfoBean>> employerStatisticsInfo(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/appworkbench/employee/onJob/employeeList")
    Observable<ResponseDTO<OnJobEmployeeBean>> onJobEmployeeList(@Body RequestBody body);

    /**
     * The payload is the nested OnJobEmployeeBean.OnJobEmployeeBeanList type rather than
     * OnJobEmployeeBean itself.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/appworkbench/employee/onJob/employeeDetailInfo")
    Observable<ResponseDTO<OnJobEmployeeBean.OnJobEmployeeBeanList>> employeeDetailInfo(@Body RequestBody body);

    @Headers("HOST:qxkj_salary")
    @POST("/appworkbench/home/getRouters")
    Observable<ResponseDTO<List<RoutersBean>>> getRouters();

    /**
     * Posts to /appworkbench/home/getEmployerList, a different route from onJobEmployerList's
     * onJob path.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/appworkbench/home/getEmployerList")
    Observable<ResponseDTO<EmployerTotalBean>> employerList(@Body RequestBody body);

    /**
     * Lives under /payapp/mine yet is declared here and still routed through the qxkj_salary host;
     * no body is sent.
     */
    @Headers("HOST:qxkj_salary")
    @POST("/payapp/mine/companyList")
    Observable<ResponseDTO<WorkBenchCompanyBean>> companyList();
}
