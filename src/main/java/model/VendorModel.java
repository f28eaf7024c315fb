/*
 * Request layer for the workbench and supplier screens. Every method wraps one work service call
 * and applies the exception transformer first, then the schedulers transformer. The two groups
 * differ only in which manager's service they call. Four methods map the response envelope to its
 * data field, so subscribers receive the bean itself; the rest return the whole ResponseDTO.
 * Bodies either come from callers or, in employeeTotal, are built here from the base parameters.
 */
package model;

import android.app.Application;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.EmployerTotalBean;
import com.jaltavo.salarylife.common.bean.EnterpriseBean;
import com.jaltavo.salarylife.common.bean.FactoryBean;
import com.jaltavo.salarylife.common.bean.FactoryEmployeeInfoBean;
import com.jaltavo.salarylife.common.bean.OnJobEmployeeBean;
import com.jaltavo.salarylife.common.bean.OnJobEmployerBean;
import com.jaltavo.salarylife.common.bean.RoutersBean;
import com.jaltavo.salarylife.common.bean.SupplierBean;
import com.jaltavo.salarylife.common.bean.SupplierManagerBean;
import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;
import com.jaltavo.salarylife.common.mvvm.model.BaseModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 工作台和供应商相关请求：工作台（/appworkbench、/payapp）走 mNetManager，
 * 供应商（/supplier，用供应商 token）走 vendorNetManager。
 */
public class VendorModel extends BaseModel {

    public VendorModel(Application application) {
        super(application);
    }

    /**
     * 工作台菜单
     */
    public Observable<RoutersBean> queryRouters() {
        // The map runs after the transformers and unwraps data. If data is null, RxJava's map
        // sends a NullPointerException to onError instead of emitting.
        return mNetManager.getmWorkService().queryWorkbenchMenu()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .map(dto -> dto.data);
    }

    /**
     * 工作台公司信息（接口不带参数）
     */
    public Observable<WorkBenchCompanyBean> companyMessageQuery(RequestBody requestBody) {
        // requestBody is never read. This makes the same request as queryCompanyList but emits
        // only data.
        return mNetManager.getmWorkService().companyList()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .map(dto -> dto.data);
    }

    /**
     * 用工单位统计
     */
    public Observable<EmployerTotalBean> employeeTotal() {
        // Starts from the base parameter map supplied by BaseModel, then adds paging to it.
        HashMap<String, Object> params = getParams();
        params.put("pageNum", 1);
        // Fixed at page 1 with size 1000, so the total covers at most the first 1000 entries the
        // endpoint returns.
        params.put("pageSize", 1000);
        // Gson turns the map into a UTF-8 JSON body, for example {"pageNum":1,"pageSize":1000}
        // plus any base entries.
        RequestBody body = RequestBody.Companion.create(new Gson().toJson(params),
                MediaType.Companion.parse("application/json;charset=utf-8"));
        return mNetManager.getmWorkService().employerList(body)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .map(dto -> dto.data);
    }

    /**
     * 公司列表
     */
    public Observable<ResponseDTO<WorkBenchCompanyBean>> queryCompanyList() {
        // Same endpoint as companyMessageQuery but keeps the envelope, so callers can read msg as
        // well as data.
        return mNetManager.getmWorkService().companyList()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 在职用工单位列表
     */
    public Observable<ResponseDTO<OnJobEmployerBean>> queryEmployerList(RequestBody requestBody) {
        // The body is built by the caller and sent unchanged through the main network manager.
        return mNetManager.getmWorkService().onJobEmployerList(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 在职员工列表
     */
    public Observable<ResponseDTO<OnJobEmployeeBean>> queryEmployeeList(RequestBody requestBody) {
        // Same shape as queryEmployerList but targets the employee endpoint.
        return mNetManager.getmWorkService().onJobEmployeeList(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 当前供应商（我的）
     */
    public Observable<ResponseDTO<SupplierBean>> querySupplierInfo() {
        // Goes through vendorNetManager, unlike every method above it.
        return vendorNetManager.getmWorkService().queryCurrentSupplier()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 当前供应商（供应商首页）
     */
    public Observable<ResponseDTO<SupplierBean>> requestEmployers() {
        // Makes exactly the same request as querySupplierInfo. The two differ only by name, so
        // editing one leaves the other as it was.
        return vendorNetManager.getmWorkService().queryCurrentSupplier()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 供应商服务的企业
     */
    public Observable<ResponseDTO<EnterpriseBean>> queryEnterpriseList(RequestBody requestBody) {
        // Supplier-side call; the caller's body selects which enterprises are returned.
        return vendorNetManager.getmWorkService().queryEnterpriseList(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 企业下的工厂
     */
    public Observable<ResponseDTO<FactoryBean>> queryFactoryList(RequestBody requestBody) {
        // Supplier-side call; the body must identify the enterprise whose factories are wanted.
        return vendorNetManager.getmWorkService().queryFactoryInfoListBySupplierId(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 企业下的工厂（刷新时再次请求）
     */
    public Observable<ResponseDTO<FactoryBean>> request(RequestBody requestBody) {
        // Delegates, so a refresh and the first load always hit the same endpoint with the same
        // transformers.
        return queryFactoryList(requestBody);
    }

    /**
     * 工厂员工列表
     */
    public Observable<ResponseDTO<FactoryEmployeeInfoBean>> queryFactoryEmployeeList(RequestBody requestBody) {
        // Supplier-side call for the employees of the factory the body names.
        return vendorNetManager.getmWorkService().queryFactoryEmployeeInfoBySupplierId(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 供应商管理员列表
     */
    public Observable<ResponseDTO<SupplierManagerBean>> querySupplierManagerList(RequestBody requestBody) {
        // Supplier-side call, with the body forwarded as given.
        return vendorNetManager.getmWorkService().querySupplierManagerList(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }
}
