/*
 * Builds and returns a notice-list request each time it is applied, ignoring the upstream value.
 * It takes the model's parameter map, asks for page 1 with seven entries, and serializes the map
 * to JSON with Gson. It sends that JSON as the request body through the salary service, then
 * applies RxAdapter's exception and schedulers transformers.
 */
package app.callback;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;

import io.reactivex.rxjava3.functions.Function;

import java.util.HashMap;

import indexmodel.NetworkModel;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class NoticeListFunction implements Function {

    public final IndexViewModel viewModel;

    public NoticeListFunction(IndexViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public @io.reactivex.rxjava3.annotations.NonNull
    Object apply(@io.reactivex.rxjava3.annotations.NonNull Object o) {
        HashMap hashMap = ((NetworkModel) viewModel.mModel).getParams();
        // pageNum 1 and pageSize 7 overwrite any values already under these keys, so every call
        // asks for the first seven notices.
        hashMap.put("pageNum", 1);
        hashMap.put("pageSize", 7);
        Gson gson = new Gson();
        // OkHttp's parse returns null for a string it cannot parse; this literal names JSON with a
        // UTF-8 charset.
        MediaType mediaType = MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody requestBody = RequestBody.Companion.create(gson.toJson(hashMap), mediaType);
        return ((NetworkModel) viewModel.mModel).mNetManager.getmSalaryService().getNoticeList(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }
}
