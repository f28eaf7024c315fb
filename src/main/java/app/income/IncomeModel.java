/*
 * Exposes three salary-service requests as Observables, each taking a ready-built RequestBody.
 * Each call passes the service Observable through RxAdapter's exception transformer first and its
 * schedulers transformer second. Callers therefore get one stream with the same shape for every
 * request.
 */
package app.income;

import android.app.Application;

import com.jaltavo.salarylife.common.bean.AvailableReceiveBean;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureDetailBean;
import com.jaltavo.salarylife.common.mvvm.model.BaseModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

public class IncomeModel extends BaseModel {
    public IncomeModel(Application application) {
        super(application);
    }

    public Observable<ResponseDTO<AvailableReceiveBean>> getAvailableReceiveList(RequestBody requestBody){
        return mNetManager.getmSalaryService()
                .availableReceiveList(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * Same pipeline as getMineIncomeDetail and the same bean type, but it calls the service's
     * getIncountDetail.
     */
    public Observable<ResponseDTO<IncomeExpenditureDetailBean>> getIncomeDetail(RequestBody requestBody){
        return mNetManager.getmSalaryService()
                .getIncountDetail(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * Differs from getIncomeDetail only in the service method called, getMineIncountDetail.
     */
    public Observable<ResponseDTO<IncomeExpenditureDetailBean>> getMineIncomeDetail(RequestBody requestBody){
        return mNetManager.getmSalaryService()
                .getMineIncountDetail(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }
}
