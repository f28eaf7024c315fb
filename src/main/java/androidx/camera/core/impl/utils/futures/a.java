/*
 * Multi-interface callback adapter: the constructor stores a target object and a kind code, and
 * each interface method casts the target to the type it serves and either forwards to a static
 * handler or does the work inline. onItemClick reads the kind (5 opens the employee query route,
 * anything else switches enterprise), as does onOptionsSelect (0 goes to the salary year screen,
 * anything else updates the salary detail screen). onItemChildClick treats the target as the bank
 * card screen and dispatches on the clicked child's view id. attachCompleter bridges a Guava
 * ListenableFuture target into a CallbackToFutureAdapter completer.
 */
package androidx.camera.core.impl.utils.futures;

import actions.FinallyAction;

import android.content.ClipData;
import android.view.View;

import androidx.camera.camera2.internal.compat.workaround.c_2;
import androidx.camera.view.RotationProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Predicate;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cmic.gen.sdk.view.GenLoginPageInListener;
import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.HomeBankBean;
import com.jaltavo.salarylife.common.bean.OnJobEmployerBean;
import com.jaltavo.salarylife.common.bean.SelectDateBean;
import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.widget.pickerview.listener.OnOptionsSelectListener;
import com.jaltavo.salarylife.module_login.view.fragment.PhoneLoginFragment;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.view.activity.BankCardActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.SalaryYearFragment;
import com.jaltavo.salarylife.module_mine.viewmodel.BankCardViewModel;
import com.jaltavo.salarylife.module_wallet.activity.SalaryDetailActivity;
import com.jaltavo.salarylife.module_wallet.databinding.ActivitySalaryDetailBinding;
import com.jaltavo.salarylife.workbench.view.activity.IncumbentEmployeesActivity;
import com.jaltavo.salarylife.workbench.view.activity.SelectCompanyActivity;
import com.jaltavo.salarylife.workbench.viewmodel.SelectCompanyViewModel;

import consumers.DefaultErrorConsumer;
import consumers.ErrorConsumers;
import consumers.ViewModelCallbackConsumer;

import java.util.ArrayList;
import java.util.HashMap;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import repository.BankRepository;

import app.callbacks2.ViewModelResultConsumer;

import model.VendorModel;

/**
 * Forwards each callback to the target object; field a picks the handler where one method serves several targets.
 */
public final class a implements CallbackToFutureAdapter.Resolver, RotationProvider.Listener, Predicate,
        GenLoginPageInListener, OnItemChildClickListener, OnItemClickListener, OnOptionsSelectListener {

    /**
     * Kind code fixed at construction; read only by onItemClick and onOptionsSelect.
     */
    public final int a;
    /**
     * Target of the callbacks; its type must match whichever interface method is invoked.
     */
    public final Object b;

    public a(Object target, int kind) {
        a = kind;
        b = target;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The cast runs before any id check, so a child click with a target that is not a
        // BankCardActivity throws even for ids no branch handles.
        BankCardActivity activity = (BankCardActivity) b;
        // Child ids are tested in order; a click on a view matching none of the four ids does
        // nothing.
        if (view.getId() == R.id.tv_copy) {
            // Copies the bank number of the clicked row to the system clipboard.
            BaseAppUtil.copyToSystem(activity,
                    ((HomeBankBean.ListBean) activity.adapter.getItem(position)).bankNo);
        } else if (view.getId() == R.id.tv_detail) {
            BaseViewModel mViewModel = (BankCardViewModel) activity.mViewModel;
            String accountId = ((HomeBankBean.ListBean) activity.adapter.getItem(position)).accountId;
            HashMap<String, Object> params = ((BankRepository) mViewModel.mModel).getParams();
            // accountId is put into the repository's parameter map, which is then encoded as a
            // UTF-8 JSON body for the detail query.
            Gson gson = c_2.e(params, "accountId", accountId);
            MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
            RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
            ((BankRepository) mViewModel.mModel).queryAccountDetail(body)
                    .doOnSubscribe(new app.callbacks2.ViewModelResultConsumerThree(mViewModel, 6))
                    .doFinally(new FinallyAction(mViewModel, 1))
                    .subscribe(new ViewModelResultConsumer(mViewModel, 7), DefaultErrorConsumer.INSTANCE);
        } else if (view.getId() == R.id.cash_checked) {
            // toggle whether the card number is hidden
            HomeBankBean.ListBean item = (HomeBankBean.ListBean) activity.adapter.getItem(position);
            // XOR with true flips the flag: false becomes true and true becomes false.
            item.hide ^= true;
            activity.adapter.getData().set(position, item);
            // Passing a payload lets the adapter rebind just that row with a partial update
            // instead of a full rebind.
            activity.adapter.notifyItemChanged(position, Integer.valueOf(1));
        } else if (view.getId() == R.id.tv_unbind_bank) {
            // The account id and row index are stored on the activity before showPwdDialog, so
            // that state is already set when the password dialog appears.
            activity.accountId = ((HomeBankBean.ListBean) activity.adapter.getItem(position)).accountId;
            activity.pageIndex = position;
            activity.showPwdDialog();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        switch (a) {
            case 5:
                {
                    IncumbentEmployeesActivity activity = (IncumbentEmployeesActivity) b;
                    // Opens the employee query route with the clicked employee's id as the
                    // "params" string extra.
                    activity.mRouter.build("/module_workbench/query_employees")
                            .withString("params",
                                    ((OnJobEmployerBean.OnJobEmployerBeanList) activity.employeeAdapter.getItem(position)).id)
                            .navigation();
                    return;
                }
            default:
                {
                    // switch to the enterprise picked in the list
                    SelectCompanyActivity activity = (SelectCompanyActivity) b;
                    WorkBenchCompanyBean.ListBean item =
                            (WorkBenchCompanyBean.ListBean) activity.companyAdapter.getItem(position);
                    BaseViewModel mViewModel = (SelectCompanyViewModel) activity.mViewModel;
                    String enterpriseId = item.enterpriseId;
                    // The enterprise switch also uses VendorModel, but sends through mNetManager
                    // rather than the vendorNetManager used for suppliers.
                    HashMap<String, Object> params = ((VendorModel) mViewModel.mModel).getParams();
                    Gson gson = c_2.e(params, "enterpriseId", enterpriseId);
                    MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
                    RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
                    ((VendorModel) mViewModel.mModel).mNetManager.getmWorkService().changeEnterprise(body)
                            .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                            .subscribe(new ViewModelCallbackConsumer(mViewModel, 14), ErrorConsumers.ON_ERROR);
                    return;
                }
        }
    }

    @Override
    public void onOptionsSelect(int o1, int o2, int o3, View v) {
        switch (a) {
            case 0:
                SalaryYearFragment.invokeCompanyPicked((SalaryYearFragment) b, o1, o2, o3, v);
                return;
            default:
                {
                    SalaryDetailActivity activity = (SalaryDetailActivity) b;
                    ((ActivitySalaryDetailBinding) activity.mBinding).tvDate
                            .setText(activity.createMonthOptions().get(o1).getPickerViewText());
                    // The chained assignment saves the picked month's dateParams on the activity
                    // and reuses it as the load argument; createMonthOptions is called twice, so
                    // both calls must return the same order for the label and the value to match.
                    String dateParams = activity.month = activity.createMonthOptions().get(o1).dateParams;
                    // Reloads the salary detail for the stored channel and company codes with the
                    // newly picked month.
                    activity.mViewModel.loadSalaryDetail(activity.channelCode, activity.companyCode, dateParams);
                    return;
                }
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The target future's outcome is passed on to the completer; cancelling the new future
        // does not cancel the target.
        com.google.common.util.concurrent.ListenableFuture future = (com.google.common.util.concurrent.ListenableFuture) b;
        // With Runnable::run the listener runs on the thread that completes the future, or at once
        // if the future is already done.
        future.addListener(() -> {
            try {
                // get does not block here, because the listener only runs after the future has
                // completed.
                completer.set(future.get());
            } catch (java.util.concurrent.ExecutionException e) {
                // Unwraps ExecutionException so the completer receives the original failure cause.
                completer.setException(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                // A cancelled target cancels the produced future as well.
                completer.setCancelled();
            } catch (InterruptedException e) {
                completer.setException(e);
            }
        }, Runnable::run);
        // The returned string is the tag CallbackToFutureAdapter shows in the new future's
        // toString.
        return "nonCancellationPropagating[" + future + "]";
    }

    @Override
    public void onLoginPageInComplete(String code, JSONObject jsonObject) {
        // Passes the login result code and JSON payload to the phone login fragment's static
        // handler.
        PhoneLoginFragment.onQuickLoginResult((PhoneLoginFragment) b, code, jsonObject);
    }

    @Override
    public void onRotationChanged(int display) {
        // CameraController internal (use-case target rotation): no app path registers this
        // listener and the CameraX stand-in lacks it.
        throw new UnsupportedOperationException("CameraController internals are not in the CameraX stand-in");
    }

    @Override
    public boolean test(Object m1) {
        // Adapts a java.util.function.Predicate target to the androidx Predicate; the argument
        // must be a ClipData.Item or the cast throws.
        return ((java.util.function.Predicate) b).test((ClipData.Item) m1);
    }
}
