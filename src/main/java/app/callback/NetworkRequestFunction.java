/*
 * Returns a new salary-service request each time it is applied, ignoring its input. Kind 0 asks
 * for the important notice through IndexViewModel's NetworkModel. Any other kind asks for the home
 * bank list through AccountInfoViewModel's BankRepository. Both requests pass through RxAdapter's
 * exception transformer and then its schedulers transformer.
 */
package app.callback;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.AccountInfoViewModel;

import io.reactivex.rxjava3.functions.Function;

import indexmodel.NetworkModel;
import repository.BankRepository;

/**
 * 用于信息依赖刷新 (接口请求)
 */
@SuppressWarnings("Duplicates")
public final class NetworkRequestFunction implements Function {

    public final Object target;
    public final int kind;

    public NetworkRequestFunction(BaseViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(@io.reactivex.rxjava3.annotations.NonNull Object o) {
        // target is stored as Object, so each branch casts it; a target type that does not match
        // kind throws ClassCastException when apply runs.
        switch (kind) {
            case 0:
                return ((NetworkModel) ((IndexViewModel) target).mModel).mNetManager.getmSalaryService().getImportantNotice()
                        .compose(RxAdapter.exceptionTransformer())
                        .compose(RxAdapter.schedulersTransformer());
            case 1:
            default:
                return ((BankRepository) ((AccountInfoViewModel) target).mModel).mNetManager.getmSalaryService().homeBankList()
                        .compose(RxAdapter.exceptionTransformer())
                        .compose(RxAdapter.schedulersTransformer());
        }
    }
}
