/*
 * A flatMap step that ignores its input and returns the employee status request. The exception and
 * scheduler transformers are already applied, so the outer chain receives a ready observable.
 */
package functions;

import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployeesModel;

import io.reactivex.rxjava3.functions.Function;

import model.VendorModel;

/**
 * 顶部统计信息之后请求员工状态字典（每个状态一个标签页）。
 */
public final class FlatMapFunction implements Function {
    public final VendorEmployeesModel viewModel;

    public FlatMapFunction(VendorEmployeesModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object o) {
        return ((VendorModel) viewModel.mModel).vendorNetManager.getmWorkService().employee_status()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }
}
