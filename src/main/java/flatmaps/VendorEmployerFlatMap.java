/*
 * A flatMap step that discards the upstream result and returns the enterprise list query built
 * from the request body captured in the constructor.
 */
package flatmaps;

import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployerViewModel;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.RequestBody;

/**
 * 商家基本数据之后请求企业列表第一页。
 */
public final class VendorEmployerFlatMap implements Function {
    public final VendorEmployerViewModel viewModel;
    public final RequestBody requestBody;

    public VendorEmployerFlatMap(VendorEmployerViewModel viewModel, RequestBody requestBody) {
        this.viewModel = viewModel;
        this.requestBody = requestBody;
    }

    @Override
    public Object apply(Object o) {
        return viewModel.mModel.queryEnterpriseList(requestBody);
    }
}
