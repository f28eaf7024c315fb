/*
 * Routes LiveData emissions to base MVVM screens and to feature screens, with caseId choosing the
 * branch when the observer is built. Each branch casts target and value to the types it expects.
 * Simple branches delegate to a static handler on the screen. Others write to the screen's
 * data-binding views, post EventBus events, open dialogs, navigate by route, or start a background
 * task. Because both fields are final, one instance handles one case, and a mismatched target or
 * payload type throws ClassCastException on the first emission.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.bean.AdvertBean;
import com.jaltavo.salarylife.common.bean.CompanyBean;
import com.jaltavo.salarylife.common.bean.FactoryTopBean;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureBean;
import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.bean.PhoneNumberBean;
import com.jaltavo.salarylife.common.bean.SelectDateBean;
import com.jaltavo.salarylife.common.bean.SupplierTopBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.common.widget.HintDialog;
import com.jaltavo.salarylife.module_index.activity.ReceiveActivity;
import com.jaltavo.salarylife.module_index.databinding.ActiviytReceiveBinding;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;
import com.jaltavo.salarylife.module_mine.databinding.ActivityAboutBinding;
import com.jaltavo.salarylife.module_mine.databinding.ActivityBindBankBinding;
import com.jaltavo.salarylife.module_mine.view.activity.AboutActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BankCardActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BindAliActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BindBankActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.ModifyPwdValidateFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ReSetPwdValidateFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.SetPwdFirstFragment;
import com.jaltavo.salarylife.module_wallet.activity.AccountDetailActivity;
import com.jaltavo.salarylife.module_wallet.activity.SalaryDetailActivity;
import com.jaltavo.salarylife.module_wallet.databinding.ActivityAccountDetailBinding;
import com.jaltavo.salarylife.workbench.databinding.ActivityEmployeesBinding;
import com.jaltavo.salarylife.workbench.view.activity.VendorEmployeeActivity;
import com.jaltavo.salarylife.workbench.view.fragment.VendorEmployerFragment;

import java.text.DecimalFormat;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.ui.callback.AliAuthRunnable;
import app.clicks.FragmentDismissListener;

public final class MultiCaseViewObserver implements Observer {

    /**
     * Values 0 through 15 pick explicit branches; anything else goes to the default branch, which
     * expects a VendorEmployerFragment.
     */
    public final int caseId;
    /**
     * Cast per branch; the observer keeps this screen reachable while it is registered.
     */
    public final Object target;

    public MultiCaseViewObserver(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onChanged(Object o) {
        switch (caseId) {
            case 0:
                // The Void cast means the emission is only a trigger; no payload is used.
                BaseDialogMvvmFragment.dispatchInitView((BaseDialogMvvmFragment) target, (Void) o);
                break;
            case 1:
                ((BaseMvvmActivity) target).showLoadingView((String) o);
                break;
            case 2:
                BaseMvvmFragment.dispatchShowInitView((BaseMvvmFragment) target, (Void) o);
                break;
            case 3:
                // Hands the emitted list to the refresh screen's finish-refresh handler unchanged.
                BaseRefreshActivity.dispatchFinishRefresh((BaseRefreshActivity) target, (List) o);
                break;
            case 4: {
                ReceiveActivity activity = (ReceiveActivity) target;
                ResponseDTO dto = (ResponseDTO) o;
                ((ActiviytReceiveBinding) activity.mBinding).tvAmount.setText("0.00");
                ((ActiviytReceiveBinding) activity.mBinding).btnReceive.setEnabled(false);
                // Event code 10001 is posted before the dialog is shown, independent of when the
                // user dismisses it.
                org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent(10001));
                new HintDialog.Builder(activity).setIcon(HintDialog.ICON_SUCCESS).setMessage(dto.msg)
                        .addOnDismissListener(new FragmentDismissListener(activity, 0)).show();
                break;
            }
            case 5:
                IndexFragment.onAdvertLoaded((IndexFragment) target, (AdvertBean) o);
                break;
            case 6: {
                AboutActivity activity = (AboutActivity) target;
                PhoneNumberBean bean = (PhoneNumberBean) o;
                // The phone is written to MMKV under Constant.PHONE before being shown, so the
                // cached value and the label match.
                MmkvHelper.getInstance().putString(Constant.PHONE, bean.phone);
                ((ActivityAboutBinding) activity.mBinding).tvPhone.setText(bean.phone);
                break;
            }
            case 7: {
                BankCardActivity activity = (BankCardActivity) target;
                String params = (String) o;
                // Passes the emitted string as the "params" extra to the
                // "/module_web/web_activity" route, with no context or arrival callback.
                activity.mRouter.build("/module_web/web_activity").withString("params", params).navigation();
                break;
            }
            case 8: {
                BindAliActivity activity = (BindAliActivity) target;
                String authInfo = (String) o;
                AliAuthRunnable task = new AliAuthRunnable(activity, authInfo);
                // one-off single-thread pool, shut down once the task is queued
                ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 5000L, TimeUnit.MILLISECONDS,
                        new ArrayBlockingQueue(5), new ThreadPoolExecutor.AbortPolicy());
                // A fresh pool has no running thread, so this single task starts on a new core
                // thread at once; AbortPolicy and the queue of 5 come into play only under load
                // this one-task pool never sees.
                executor.execute(task);
                // shutdown() lets the submitted task run to completion and then lets the thread
                // end; since each emission builds its own executor, every authInfo gets its own
                // thread.
                executor.shutdown();
                break;
            }
            case 9: {
                BindBankActivity activity = (BindBankActivity) target;
                MyInfoBean bean = (MyInfoBean) o;
                ((ActivityBindBankBinding) activity.mBinding).tvName.setText(bean.name);
                ((ActivityBindBankBinding) activity.mBinding).tvIdCard.setText(bean.idcard);
                break;
            }
            case 10:
                // Delegates the response to the fragment's static handler.
                ModifyPwdValidateFragment.navigateToFirstStep((ModifyPwdValidateFragment) target, (ResponseDTO) o);
                break;
            case 11:
                ReSetPwdValidateFragment.startSmsCountdown((ReSetPwdValidateFragment) target, (ResponseDTO) o);
                break;
            case 12:
                SetPwdFirstFragment.handleFirstStepResult((SetPwdFirstFragment) target, (ResponseDTO) o);
                break;
            case 13: {
                AccountDetailActivity activity = (AccountDetailActivity) target;
                IncomeExpenditureBean bean = (IncomeExpenditureBean) o;
                ((ActivityAccountDetailBinding) activity.mBinding).tvExpenditure
                        .setText(new DecimalFormat("#0.00").format(bean.expenditure));
                ((ActivityAccountDetailBinding) activity.mBinding).tvIncome
                        .setText(new DecimalFormat("#0.00").format(bean.income));
                break;
            }
            case 14: {
                SalaryDetailActivity activity = (SalaryDetailActivity) target;
                CompanyBean bean = (CompanyBean) o;
                // When count is 0 the list is not read, yet the picker is still set, so it shows
                // whatever companyOptions already holds.
                if (bean.count > 0) {
                    // Entries are appended without clearing companyOptions first, so options from
                    // earlier emissions stay in the list.
                    for (CompanyBean.ListBean company : bean.list) {
                        activity.companyOptions.add(new SelectDateBean(
                                TextUtils.isEmpty(company.companyName) ? "" : company.companyName,
                                company.enterpriseId));
                    }
                }
                activity.companyPicker.setPicker(activity.companyOptions);
                break;
            }
            case 15: {
                VendorEmployeeActivity activity = (VendorEmployeeActivity) target;
                FactoryTopBean bean = (FactoryTopBean) o;
                // The whole bean is kept on the activity's factoryTop field before any view is
                // updated.
                activity.factoryTop = bean;
                ((ActivityEmployeesBinding) activity.mBinding).tvUpdateTime
                        .setText(String.format("\u6570\u636e\u66f4\u65b0\u65f6\u95f4 %s", bean.updateTime));
                // Only the first factoryTop entry is shown; an empty list leaves the adapter
                // empty.
                activity.totalAdapter.setNewInstance(bean.factoryTop.isEmpty() ? new java.util.ArrayList()
                        : (java.util.List) bean.factoryTop.get(0).factoryTopAll);
                break;
            }
            default:
                // Every caseId above 15, or below 0, reaches this branch.
                VendorEmployerFragment.onTopListLoaded((VendorEmployerFragment) target, (SupplierTopBean) o);
                break;
        }
    }
}
