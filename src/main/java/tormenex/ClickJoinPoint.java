/*
 * Dispatches a captured click to one of four handlers. Kinds 0 and 1 delegate to static
 * handleClick methods on two fragments, while kind 2 and the default run the click logic inline
 * for two activities. The constructor's array becomes the closure state, and run takes the click
 * target, the clicked view and the join point from slots 0, 1 and 2 of that state, not from its
 * own args. On the manager-modify screen, a confirm click checks the phone number and posts an
 * edit request built from the form fields.
 */
package tormenex;

import android.view.View;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.RegExpUtil;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ChangeValidatePhoneFragment;
import com.jaltavo.salarylife.workbench.databinding.ActivityManagerModifyBinding;
import com.jaltavo.salarylife.workbench.databinding.ActivityVendorBinding;
import com.jaltavo.salarylife.workbench.view.activity.ManagerModifyActivity;
import com.jaltavo.salarylife.workbench.view.activity.VendorActivity;
import com.jaltavo.salarylife.workbench.viewmodel.VendorModifyViewModel;

import app.callback.ErrorConsumer;
import app.callback.FinallyAction;
import app.callback.ViewModelResponseConsumer;
import dialog.MessageDialogListener;
import model.VendorModel;
import rx.SubscribeAction;
import toast.ToastUtil;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Runs the woven click body of a view; kind selects the target class.
 */
public class ClickJoinPoint extends org.aspectj.runtime.internal.AroundClosure {

    /**
     * Fixed at construction: 0 and 1 pick the fragment handlers, 2 picks the manager-modify
     * activity, and any other value falls to the vendor-activity branch.
     */
    public final int kind;

    /**
     * args must hold the target at index 0, a View at 1 and a JoinPoint at 2, or the casts in run
     * throw ClassCastException.
     */
    public ClickJoinPoint(Object[] args, int kind) {
        super(args);
        this.kind = kind;
    }

    @Override
    public Object run(Object[] args) {
        switch (kind) {
            case 0: {
                Object[] state = this.state;
                IndexFragment.handleClick((IndexFragment) state[0], (View) state[1], (org.aspectj.lang.JoinPoint) state[2]);
                return null;
            }
            case 1: {
                Object[] state = this.state;
                ChangeValidatePhoneFragment.handleClick((ChangeValidatePhoneFragment) state[0], (View) state[1],
                        (org.aspectj.lang.JoinPoint) state[2]);
                return null;
            }
            // The manager-modify click logic runs here directly, reading the binding, view model,
            // employee and role picker straight from the activity.
            case 2: {
                Object[] state = this.state;
                ManagerModifyActivity activity = (ManagerModifyActivity) state[0];
                View view = (View) state[1];
                org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
                org.aspectj.lang.JoinPoint.StaticPart staticPart = ManagerModifyActivity.onClickStaticPart;
                // Views are checked in order: back, confirm, then role and remove. A view that
                // matches none of them does nothing.
                if (((ActivityManagerModifyBinding) activity.mBinding).ivBack.equals(view)) {
                    activity.finish();
                } else if (((ActivityManagerModifyBinding) activity.mBinding).btnConfirm.equals(view)) {
                    // Both fields are read as typed, but only the phone is validated, so an empty
                    // name is still sent.
                    String name = ((ActivityManagerModifyBinding) activity.mBinding).etName.getText().toString();
                    String phone = ((ActivityManagerModifyBinding) activity.mBinding).etPhone.getText().toString();
                    // When the check fails, only a toast is shown and no request is made.
                    if (!RegExpUtil.ismobileMumber(phone)) {
                        ToastUtil.show("\u8bf7\u8f93\u5165\u6b63\u786e\u624b\u673a\u53f7");
                    } else {
                        VendorModifyViewModel mViewModel = activity.mViewModel;
                        String employeeId = activity.employee.id;
                        String employeeType = activity.employeeType;
                        // The four entries go into the map returned by the model's getParams, and
                        // the whole map is serialized, so any entries it already held are sent as
                        // well.
                        HashMap<String, Object> params = ((VendorModel) mViewModel.mModel).getParams();
                        params.put("employeeId", employeeId);
                        params.put("employeeName", name);
                        params.put("phoneNumber", phone);
                        params.put("employeeType", employeeType);
                        Gson gson = new Gson();
                        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
                        // The edit call passes through the RxAdapter exception and scheduler
                        // transformers. The subscribe, finally, success and error steps each go
                        // back to the view model through a callback object built with it and a
                        // selector number.
                        RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
                        ((VendorModel) mViewModel.mModel).vendorNetManager.getmWorkService().editSupplierManager(body)
                                .compose(RxAdapter.exceptionTransformer())
                                .compose(RxAdapter.schedulersTransformer())
                                .doOnSubscribe(new SubscribeAction(mViewModel, 0))
                                .doFinally(new FinallyAction(mViewModel, 7))
                                .subscribe(new ViewModelResponseConsumer(mViewModel, 15), new ErrorConsumer(mViewModel, 17));
                    }
                } else {
                    ActivityManagerModifyBinding mBinding = activity.mBinding;
                    if (view == mBinding.tvRole) {
                        activity.rolePicker.show();
                    } else if (view == mBinding.tvRemove) {
                        // This only shows a confirm dialog; what happens on confirm is up to the
                        // MessageDialogListener built with the activity.
                        new MessageDialog.Builder(activity).setTitle("\u6e29\u99a8\u63d0\u793a")
                                .setMessage("\u786e\u8ba4\u5220\u9664\u8be5\u7ba1\u7406\u5458\uff1f")
                                .setConfirm("\u786e\u8ba4").setCancel("\u53d6\u6d88")
                                .setListener(new MessageDialogListener(activity)).show();
                    }
                }
                return null;
            }
            // Reached for every kind other than 0, 1 and 2.
            default: {
                Object[] state = this.state;
                VendorActivity activity = (VendorActivity) state[0];
                View view = (View) state[1];
                org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
                org.aspectj.lang.JoinPoint.StaticPart staticPart = null;
                // The employee tab selects index 0 and the mine tab selects index 1; any other
                // view is ignored.
                if (((ActivityVendorBinding) activity.mBinding).tabEmployee.equals(view)) {
                    activity.setSelectedTab(0);
                } else if (((ActivityVendorBinding) activity.mBinding).tabMine.equals(view)) {
                    activity.setSelectedTab(1);
                }
                return null;
            }
        }
    }
}
