/*
 * Turns one response into the next request for two view models, chosen by kind: 0 reads a
 * notification response and any other kind a vendor response. Both return an Observable built from
 * the request body captured at construction. As an RxJava Function it fits an operator such as
 * flatMap, where the returned source replaces the incoming item.
 */
package app.clicks;

import android.text.TextUtils;

import com.jaltavo.salarylife.common.bean.NotificationBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.module_index.activity.NotificationDetailViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEnterpriseViewModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

import indexmodel.NetworkModel;
import model.VendorModel;
import okhttp3.RequestBody;

public final class ResponseMapper implements Function {
    public final int kind;
    public final Object model;
    public final RequestBody body;

    public ResponseMapper(BaseViewModel model, RequestBody body, int kind) {
        this.kind = kind;
        this.model = model;
        this.body = body;
    }

    @Override
    public final Object apply(Object response) {
        switch (kind) {
            case 0:
                NotificationDetailViewModel model1 = (NotificationDetailViewModel) this.model;
                RequestBody body = this.body;
                ResponseDTO<NotificationBean.ItemBean> it = (ResponseDTO) response;
                // it.data must be non-null, because its state is read directly; a null data throws
                // NullPointerException inside apply.
                Objects.requireNonNull(model1);
                // Only state "0" triggers the edit call; otherwise returns an empty source, so
                // the chain completes.
                return TextUtils.equals(it.data.state, "0") ? ((NetworkModel)model1.mModel)
                        .mNetManager.getmSalaryService().editAppNews(body)
                        .compose(RxAdapter.exceptionTransformer())
                        .compose(RxAdapter.schedulersTransformer()) : Observable.empty();
            default:
                VendorEnterpriseViewModel model2 = (VendorEnterpriseViewModel) this.model;
                RequestBody body2 = this.body;
                ResponseDTO dto = (ResponseDTO) response;
                // The vendor branch sends the model's request with the captured body whatever the
                // response holds. It returns that source without the exception and scheduler
                // transformers used in case 0.
                return ((VendorModel)model2.mModel).request(body2);
        }

    }
}
