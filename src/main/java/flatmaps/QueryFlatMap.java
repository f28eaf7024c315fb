/*
 * A flatMap step that builds its request only when it runs, so it uses the view model's page,
 * employer id and name as they stand at that moment. It then returns the employee list query.
 */
package flatmaps;

import com.google.gson.Gson;
import com.jaltavo.salarylife.workbench.viewmodel.QueryEmployeesViewModel;

import java.util.HashMap;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 员工统计信息之后请求员工列表第一页。
 */
public final class QueryFlatMap implements Function {
    public final QueryEmployeesViewModel viewModel;

    public QueryFlatMap(QueryEmployeesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object o) {
        HashMap<String, Object> params = viewModel.mModel.getParams();
        params.put("pageNum", viewModel.page);
        // Page size is fixed at 10; pageNum is read from viewModel.page and is not changed here.
        params.put("pageSize", 10);
        params.put("employerId", viewModel.employerId);
        params.put("employeeName", viewModel.employeeName);
        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody requestBody = RequestBody.Companion.create(new Gson().toJson(params), type);
        return viewModel.mModel.queryEmployeeList(requestBody);
    }
}
