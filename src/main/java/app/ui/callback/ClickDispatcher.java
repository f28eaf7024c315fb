/*
 * Holds four click-handler bodies that run through an AspectJ around-advice join point. The stored
 * type picks which body invoke runs, and the argument array given to the constructor supplies its
 * receiver, view and JoinPoint. Type 0 switches the enterprise for the tapped company row by
 * posting a JSON request. Type 1 handles the back, open and info taps on the open-bank screen.
 * Type 2 and every other type hand off to the click bodies of the two password fragments. Each
 * branch returns null, so the advised click yields no value.
 */
package app.ui.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.CompanyBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.widget.VendorEnterpriseListener;
import com.jaltavo.salarylife.module_mine.databinding.ActivityOpenMybankBinding;
import com.jaltavo.salarylife.module_mine.view.activity.CompanyActivity;
import com.jaltavo.salarylife.module_mine.view.activity.CompanyItemClickListener;
import com.jaltavo.salarylife.module_mine.view.activity.OpenMyBankActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.ModifyPwdFirstFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ReSetPwdFirstFragment;
import com.jaltavo.salarylife.module_mine.viewmodel.CompanyViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.OpenMyBankViewModel;

import toast.ToastUtil;

import app.call.AbstractJoinPoint;
import app.openbank.MessageDialogBuilder;
import org.aspectj.lang.JoinPoint;
import repository.BankRepository;
import rxcallback.ViewModelFinallyAction;
import app.callback.ViewModelResponseConsumer;
import app.callbacks2.ErrorConsumer;
import rxconsumer.ResultConsumer;
import rxconsumer.SubscribeConsumer;
import rxerror.ErrorHandler;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ClickDispatcher extends AbstractJoinPoint {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have a case, and any other value falls to the
     * reset-password body.
     */
    public final int type;

    public ClickDispatcher(Object[] objArr,int i) {
        super(objArr);
        this.type = i;
    }

    // Runs the advised click body picked by type with the captured arguments.
    @Override
    public Object invoke(Object[] objArr) {
        // Stays at row 0 when the captured position argument is null.
        int position = 0;
        switch (type) {
            case 0: {
                CompanyItemClickListener listener = (CompanyItemClickListener) args[0];
                BaseQuickAdapter adapter = (BaseQuickAdapter) args[1];
                View view = (View) args[2];
                // The position arrives boxed, and any Number is narrowed with intValue, so a Long
                // 3 becomes 3. A non-numeric object fails with a ClassCastException that names its
                // class.
                Object rawPosition = args[3];
                if (rawPosition != null) {
                    if (!(rawPosition instanceof Number)) {
                        throw new ClassCastException(rawPosition.getClass().getName() + " can not be converted to int");
                    }
                    position = ((Number) rawPosition).intValue();
                }
                JoinPoint joinPoint = (JoinPoint) args[4];
                CompanyActivity activity = listener.activity;
                BaseViewModel mViewModel = (CompanyViewModel) activity.mViewModel;
                // Reads the tapped row's enterpriseId from the activity's own adapter, using the
                // converted position.
                String enterpriseId = ((CompanyBean.ListBean) activity.adapter.getItem(position)).enterpriseId;
                // Starts from the repository's parameter map, adds enterpriseId, and then
                // serialises the whole map with Gson into a UTF-8 JSON request body.
                HashMap<String, Object> params = ((BankRepository) mViewModel.mModel).getParams();
                params.put("enterpriseId", enterpriseId);
                Gson gson = new Gson();
                MediaType mediaType = MediaType.Companion.parse("application/json;charset=utf-8");
                // The request passes through the shared exception and scheduler transformers. A
                // success goes to the view model's consumer with code 4, and errors go to the
                // shared ErrorHandler.
                RequestBody body = RequestBody.Companion.create(gson.toJson(params), mediaType);
                ((BankRepository) mViewModel.mModel).mNetManager.getmSalaryService().enterPriseChange(body)
                        .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                        .subscribe(new ViewModelResponseConsumer(mViewModel, 4), ErrorHandler.INSTANCE);
                return null;
            }
            case 1: {
                OpenMyBankActivity activity = (OpenMyBankActivity) args[0];
                View view = (View) args[1];
                JoinPoint joinPoint = (JoinPoint) args[2];
                ActivityOpenMybankBinding binding = activity.mBinding;
                // The clicked view is compared by identity against the three binding views, and a
                // view matching none of them is ignored.
                if (view == binding.toolbarBack) {
                    activity.finish();
                } else if (view == binding.btnOpen) {
                    // Opening requires the agreement checkbox to be ticked; otherwise a toast is
                    // shown and no request is made.
                    if (binding.cbAgreement.isChecked()) {
                        // While payUrl is null, the apply request is sent, with the subscribe,
                        // finally and result consumers passing codes 12, 3 and 9 into the view
                        // model. Once payUrl is set, the Alipay client is opened instead.
                        if (activity.payUrl == null) {
                            BaseViewModel mViewModel = (OpenMyBankViewModel) activity.mViewModel;
                            ((BankRepository) mViewModel.mModel).mNetManager.getmSalaryService().doSalaryCodeApply()
                                    .compose(RxAdapter.exceptionTransformer())
                                    .compose(RxAdapter.schedulersTransformer())
                                    .doOnSubscribe(new app.callbacks2.ViewModelResultConsumerTwo(mViewModel, 12))
                                    .doFinally(new ViewModelFinallyAction(mViewModel, 3))
                                    .subscribe(new app.callbacks2.ViewModelResultConsumerThree(mViewModel, 9), ErrorConsumer.INSTANCE);
                        } else {
                            activity.openAlipayClient();
                        }
                    } else {
                        ToastUtil.show("\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u76f8\u5173\u534f\u8bae\uff01");
                    }
                } else if (view == binding.tvInfo) {
                    // The response to the info text depends on the checkbox. A checked box is
                    // simply unchecked, while an unchecked box opens a message dialog wired to
                    // VendorEnterpriseListener rather than being ticked.
                    if (binding.cbAgreement.isChecked()) {
                        ((ActivityOpenMybankBinding) activity.mBinding).cbAgreement.setChecked(false);
                    } else {
                        MessageDialogBuilder dialog = new MessageDialogBuilder(activity);
                        dialog.dialogWidget = new VendorEnterpriseListener(activity);
                        dialog.show();
                    }
                }
                return null;
            }
            // Type 2 and the default case pass the fragment, view and JoinPoint straight to each
            // fragment's own click body.
            case 2:
                ModifyPwdFirstFragment.onClick_aroundBody0(
                        (ModifyPwdFirstFragment) args[0],
                        (View) args[1],
                        (JoinPoint) args[2]);
                return null;
            default:
                ReSetPwdFirstFragment.onClick_aroundBody0(
                        (ReSetPwdFirstFragment) args[0],
                        (View) args[1],
                        (JoinPoint) args[2]);
                return null;
        }
    }
}
