/*
 * Holds the click bodies of several screens behind one AroundClosure. The branch index given at
 * construction selects which body runs. Callers pack their target, the clicked view and its join
 * point into state, and run executes when the around advice proceeds; run reads state and ignores
 * its input argument. Branch 0 serves ChannelReceiveDialog, 1 serves BindBankActivity and 2 serves
 * ModifyPwdValidateFragment. Every other value goes to VendorEmployerFragment, so a mismatched
 * index fails with a ClassCastException on the first cast.
 */
package index.dialog;

import android.view.View;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.module_mine.view.activity.BindBankActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.ModifyPwdValidateFragment;
import com.jaltavo.salarylife.module_mine.viewmodel.BindBankViewModel;
import com.jaltavo.salarylife.workbench.view.fragment.VendorEmployerFragment;

import java.util.HashMap;

import app.callback.DataConsumer;
import callbacks.FinallyAction;
import app.callback.ResultConsumer;
import app.callbacks2.LoginUserConsumer;
import repository.BankRepository;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DialogClickDispatcher extends AroundClosure {

    public final int branch;

    public DialogClickDispatcher(Object[] args, int branch) {
        super(args);
        this.branch = branch;
    }

    @Override
    public Object run(Object[] input) {
        switch(branch) {
            case 0: {
                Object[] arguments = this.state;
                ChannelReceiveDialog dialog = (ChannelReceiveDialog) arguments[0];
                View view = (View) arguments[1];
                JoinPoint joinPoint = (JoinPoint) arguments[2];
                // Only the close icon is handled; other views fall through to return null.
                // onCancel is skipped when no listener is set.
                if (view == dialog.closeIcon){
                    dialog.dismiss();
                    if (dialog.listener != null) {
                        dialog.listener.onCancel(dialog.getDialog());
                    }
                }
                return null;
            }
            case 1: {
                Object[] args = this.state;
                BindBankActivity activity = (BindBankActivity) args[0];
                View view = (View) args[1];
                JoinPoint joinPoint = (JoinPoint) args[2];
                // A click on tvBankThird sends the typed card number. It is put under bankCard
                // into the map from getParams, serialized with Gson and posted through
                // bindBackCard as a UTF-8 JSON body.
                if (view == activity.mBinding.tvBankThird) {
                    BindBankViewModel bindBankViewModel = (BindBankViewModel) activity.mViewModel;
                    String edit = activity.mBinding.edBankCard.getText().toString();
                    BankRepository model = (BankRepository) bindBankViewModel.mModel;
                    HashMap<String, Object> params = model.getParams();
                    params.put("bankCard",edit);
                    Gson gson = new Gson();
                    String params1 = gson.toJson(params);
                    MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
                    RequestBody body = RequestBody.Companion.create(params1, type);
                    // doOnSubscribe runs its consumer when the subscription starts, and doFinally
                    // runs after success, error or disposal. The two subscribe consumers take the
                    // result and the error, and all four are bound to the view model.
                    model.mNetManager.getmSalaryService().bindBackCard(body)
                            .compose(RxAdapter.exceptionNoToastTransformer())
                            .compose(RxAdapter.schedulersTransformer())
                            .doOnSubscribe(new ResultConsumer(bindBankViewModel, 8))
                            .doFinally(new FinallyAction(bindBankViewModel, 2))
                            .subscribe(new DataConsumer(bindBankViewModel, 6), new LoginUserConsumer(bindBankViewModel, 6));
                } else if (view == activity.mBinding.toolbarBack) {
                    // -1 equals Activity.RESULT_OK. It is reported to the caller before the
                    // activity closes.
                    activity.setResult(-1);
                    activity.finish();
                }

                return null;
            }
            case 2: {
                ModifyPwdValidateFragment.onClick_aroundBody0((ModifyPwdValidateFragment) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
                return null;
            }
            // Reached for any index above 2 and for negative indexes.
            default: {
                Object[] args = this.state;
                VendorEmployerFragment.onClick_aroundBody0((VendorEmployerFragment) args[0], (View) args[1], (JoinPoint) args[2]);
                return null;
            }
        }
    }
}
