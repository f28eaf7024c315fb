/*
 * A flatMap step that ignores the upstream value and returns the employer list query for the
 * request body fixed at construction, so each run of this instance sends the same body.
 */
package flatmaps;

import com.jaltavo.salarylife.workbench.viewmodel.IncumbentEmployeesViewModel;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.RequestBody;

/**
 * 统计信息之后请求商家列表第一页。
 */
public final class IncumbentFlatMap implements Function {
    public final IncumbentEmployeesViewModel viewModel;
    public final RequestBody requestBody;

    public IncumbentFlatMap(IncumbentEmployeesViewModel viewModel, RequestBody requestBody) {
        this.viewModel = viewModel;
        this.requestBody = requestBody;
    }

    @Override
    public Object apply(Object o) {
        return viewModel.mModel.queryEmployerList(requestBody);
    }
}
