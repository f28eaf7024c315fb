/*
 * Dispatches LiveData emissions to base screens and feature screens, with caseId choosing the
 * branch when the observer is built. Each branch casts target and value to the types it expects.
 * It then delegates to a static handler, navigates by route, updates bound views and adapters, or
 * shows a HintDialog. Two branches use a BindBankDismissListener, distinguished by its second
 * argument: 0 after a successful receive and 1 after a bank-binding error. Both fields are final,
 * so one instance serves one case, and a mismatched target or payload throws ClassCastException.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.bean.EmployerStatiscsInfoBean;
import com.jaltavo.salarylife.common.bean.LoginBean;
import com.jaltavo.salarylife.common.bean.WorkOrderBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.widget.HintDialog;
import com.jaltavo.salarylife.module_index.activity.FzxActivity;
import com.jaltavo.salarylife.module_index.activity.ReceiveActivity;
import com.jaltavo.salarylife.module_index.databinding.ActiviytReceiveBinding;
import com.jaltavo.salarylife.module_login.view.fragment.LoginFragment;
import com.jaltavo.salarylife.module_mine.view.activity.BindBankActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.CurrentPhoneFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.SalaryYearFragment;
import com.jaltavo.salarylife.workbench.databinding.ActivityQueryEmployeesBinding;
import com.jaltavo.salarylife.workbench.view.activity.QueryEmployeesActivity;

import java.util.List;

import tormenex.DialogDismissHandler;
import app.clicks.FinishOnArrivalCallback;
import app.clicks.BindBankDismissListener;

public final class RouterEventObserver implements Observer {

    public final int caseId;
    public final Object target;

    public RouterEventObserver(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onChanged(Object o) {
        switch (caseId) {
            case 0:
                // The pay-status string goes to the activity's static dispatch handler.
                BaseMvvmActivity.dispatchPayStatus((BaseMvvmActivity) target, (String) o);
                break;
            case 1:
                BaseMvvmFragment.dispatchPwdLevel((BaseMvvmFragment) target, (String) o);
                break;
            case 2:
                // The load-more result list is passed on unchanged.
                BaseRefreshActivity.dispatchLoadMoreResult((BaseRefreshActivity) target, (List) o);
                break;
            case 3: {
                FzxActivity activity = (FzxActivity) target;
                String params = (String) o;
                // Unlike a plain navigation() call, this passes the activity and a
                // FinishOnArrivalCallback built from it to the router's navigation call.
                activity.mRouter.build("/module_web/web_activity").withString("params", params)
                        .navigation(activity, new FinishOnArrivalCallback(activity));
                break;
            }
            case 4: {
                ReceiveActivity activity = (ReceiveActivity) target;
                ResponseDTO dto = (ResponseDTO) o;
                ((ActiviytReceiveBinding) activity.mBinding).tvAmount.setText("0.00");
                ((ActiviytReceiveBinding) activity.mBinding).btnReceive.setEnabled(false);
                org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent(10001));
                new HintDialog.Builder(activity).setIcon(HintDialog.ICON_SUCCESS).setMessage(dto.msg)
                        .addOnDismissListener(new BindBankDismissListener(activity, 0)).show();
                break;
            }
            case 5:
                // The LoginBean is handed to the fragment's static login handler.
                LoginFragment.onLoginResult((LoginFragment) target, (LoginBean) o);
                break;
            case 6: {
                BindBankActivity activity = (BindBankActivity) target;
                String message = (String) o;
                new HintDialog.Builder(activity).setIcon(HintDialog.ICON_ERROR).setMessage(message)
                        .addOnDismissListener(new BindBankDismissListener(activity, 1)).show();
                break;
            }
            case 7:
                // The WorkOrderBean goes to the fragment's static handler.
                CurrentPhoneFragment.onWorkOrderChanged((CurrentPhoneFragment) target, (WorkOrderBean) o);
                break;
            case 8:
                // The company list is forwarded to the fragment's handler unchanged.
                SalaryYearFragment.invokeCompanyListLoaded((SalaryYearFragment) target, (List) o);
                break;
            default: {
                QueryEmployeesActivity activity = (QueryEmployeesActivity) target;
                EmployerStatiscsInfoBean bean = (EmployerStatiscsInfoBean) o;
                ((ActivityQueryEmployeesBinding) activity.mBinding).tvEmployerName.setText(bean.employerName);
                activity.totalAdapter.setNewInstance((java.util.List) bean.dataList);
                break;
            }
        }
    }
}
