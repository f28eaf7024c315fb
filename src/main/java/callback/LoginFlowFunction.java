/*
 * Chain step that ignores the value it receives and returns a new request stream built from the
 * model's parameters.
 */
package callback;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;

import java.util.HashMap;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 首页登录后的请求链第二步：首页收入之后查询福利银行开户信息。
 */
public final class LoginFlowFunction implements Function {
    public final IndexViewModel viewModel;

    public LoginFlowFunction(IndexViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object o) {
        HashMap<String, Object> params = viewModel.mModel.getParams();
        // Parameters go as a JSON body: Gson serializes the map and the body is typed
        // application/json with UTF-8.
        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody requestBody = RequestBody.Companion.create(new Gson().toJson(params), type);
        // Both project transformers are applied in order, exception handling first, then
        // scheduling.
        return viewModel.mModel.mNetManager.getmSalaryService().fbankOpenInfo(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }
}
