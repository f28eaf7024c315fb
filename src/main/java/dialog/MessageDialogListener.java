/*
 * Confirm handler for removing a manager. It builds a JSON request from the model's base params
 * plus the employee id and sends it through the work service. Subscribe, finally, success and
 * error are routed to callback objects bound to the activity's view model.
 */
package dialog;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.workbench.view.activity.ManagerModifyActivity;
import com.jaltavo.salarylife.workbench.viewmodel.VendorModifyViewModel;

import java.util.HashMap;

import app.callback.ErrorConsumer;
import app.callback.FinallyAction;
import app.callback.ViewModelResponseConsumer;
import model.VendorModel;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import rx.SubscribeAction;

/**
 * 删除管理员的确认弹窗：确认后提交删除，结果与保存时走同一个回调
 */
public final class MessageDialogListener implements MessageDialog.OnListener {

    public final ManagerModifyActivity activity;

    public MessageDialogListener(ManagerModifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(BaseDialog dialog) {
        // The view model is read when confirm is tapped, not when the listener is built.
        VendorModifyViewModel mViewModel = activity.mViewModel;
        HashMap<String, Object> params = ((VendorModel) mViewModel.mModel).getParams();
        // Requires activity.employee to be set before the dialog is confirmed.
        params.put("employeeId", activity.employee.id);
        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
        // The params map is serialised with Gson into a UTF-8 JSON body.
        RequestBody body = RequestBody.Companion.create(new Gson().toJson(params), type);
        ((VendorModel) mViewModel.mModel).vendorNetManager.getmWorkService().deleteSupplierManager(body)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(new SubscribeAction(mViewModel, 0))
                .doFinally(new FinallyAction(mViewModel, 7))
                .subscribe(new ViewModelResponseConsumer(mViewModel, 15), new ErrorConsumer(mViewModel, 17));
    }
}
