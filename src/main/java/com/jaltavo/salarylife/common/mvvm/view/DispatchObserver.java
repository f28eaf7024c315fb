/*
 * Routes each value emitted by an observed LiveData to one of fourteen branches, picked by the
 * integer fixed at construction, so one class can serve observers on many screens across modules.
 * The creator pairs a target object with a branch number. onChanged casts both the target and the
 * emitted value to the types that branch expects. It then either calls a static dispatch method on
 * the target's class, shows a HintDialog, or writes straight into the target's data binding.
 * Instances share no state; each holds only its own target and branch number.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import com.jaltavo.salarylife.module_wallet.R;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.bean.EmployerTotalBean;
import com.jaltavo.salarylife.common.bean.ReceiveDetailBean;
import com.jaltavo.salarylife.common.bean.StatisticsInfoBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.widget.HintDialog;
import com.jaltavo.salarylife.module_mine.view.activity.BankCardActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BindAliActivity;
import com.jaltavo.salarylife.module_mine.view.activity.QueryMyBankActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.MineFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ModifyPwdValidateFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ReSetPwdValidateFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.SetPwdSecondFragment;
import com.jaltavo.salarylife.module_wallet.activity.IncomeExpenditureDetailActivity;
import com.jaltavo.salarylife.module_wallet.databinding.ActivityIncomeExpenditureDetailBinding;
import com.jaltavo.salarylife.workbench.databinding.ActivityIncumbentEmployeesBinding;
import com.jaltavo.salarylife.workbench.view.activity.IncumbentEmployeesActivity;
import com.jaltavo.salarylife.workbench.view.activity.WorkBenchActivity;

import java.util.List;

import app.ui.callback.ActivityDismissListener;

/** Observer that forwards a LiveData value to the handler selected by {@code type}. */
public final class DispatchObserver implements Observer {
    /**
     * Read on every onChanged call: 0 to 12 select their own case, and any other value, such as 13
     * or -1, falls to the default WorkBenchActivity branch.
     */
    public final int type;

    /**
     * Must be an instance of the class that the selected branch casts to; otherwise the first
     * emission throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores the pair as given; nothing here checks that the target matches the branch, so a
     * mismatch only shows when a value arrives.
     */
    public DispatchObserver(Object object, int i) {
        this.type = i;
        this.target = object;
    }

    /**
     * The emitted value is cast per branch too: Void for 0 to 2, List for 3, String for 4 to 7,
     * Boolean for 8, ResponseDTO for 9 and 10, and a bean for 11, 12 and the default. Each branch
     * returns at once, so exactly one handler runs per emission.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                BaseDialogMvvmFragment.dispatchEmptyView((BaseDialogMvvmFragment) this.target, (Void) obj);
                return;
            case 1:
                BaseMvvmActivity.dispatchErrorView((BaseMvvmActivity) this.target, (Void) obj);
                return;
            case 2:
                BaseMvvmFragment.dispatchShowEmptyView((BaseMvvmFragment) this.target, (Void) obj);
                return;
            case 3:
                BaseRefreshFragment.dispatchLoadMoreResult((BaseRefreshFragment) this.target, (List) obj);
                return;
            case 4:
                {
                    BankCardActivity activity = (BankCardActivity) this.target;
                    String message = (String) obj;
                    // Shows an error dialog with the emitted message; unlike branch 5, no dismiss
                    // listener is attached here.
                    new HintDialog.Builder(activity).setIcon(HintDialog.ICON_ERROR).setMessage(message).show();
                    return;
                }
            case 5:
                {
                    BindAliActivity activity = (BindAliActivity) this.target;
                    String message = (String) obj;
                    // Same error dialog as branch 4, plus an ActivityDismissListener built from
                    // the activity and index 0 that runs when the dialog is dismissed.
                    new HintDialog.Builder(activity).setIcon(HintDialog.ICON_ERROR)
                            .addOnDismissListener(new ActivityDismissListener(activity, 0))
                            .setMessage(message).show();
                    return;
                }
            case 6:
                {
                    QueryMyBankActivity activity = (QueryMyBankActivity) this.target;
                    String message = (String) obj;
                    new HintDialog.Builder(activity).setIcon(HintDialog.ICON_ERROR).setMessage(message).show();
                    return;
                }
            case 7:
                MineFragment.onEmptyMessage((MineFragment) this.target, (String) obj);
                return;
            case 8:
                ModifyPwdValidateFragment.showTooManyErrorsDialog((ModifyPwdValidateFragment) this.target, (Boolean) obj);
                return;
            case 9:
                ReSetPwdValidateFragment.navigateToFirstStep((ReSetPwdValidateFragment) this.target, (ResponseDTO) obj);
                return;
            case 10:
                SetPwdSecondFragment.handleSubmitResult((SetPwdSecondFragment) this.target, (ResponseDTO) obj);
                return;
            case 11:
                {
                    IncomeExpenditureDetailActivity activity = (IncomeExpenditureDetailActivity) this.target;
                    ReceiveDetailBean bean = (ReceiveDetailBean) obj;
                    // Stored on the activity before any view is touched, so activity code reading
                    // receiveDetail sees the same bean the screen shows.
                    activity.receiveDetail = bean;
                    ((ActivityIncomeExpenditureDetailBinding) activity.mBinding).tvType.setText(bean.typeStr);
                    ((ActivityIncomeExpenditureDetailBinding) activity.mBinding).tvTime.setText(bean.addTime);
                    ((ActivityIncomeExpenditureDetailBinding) activity.mBinding).tvCompanyName.setText(bean.companyName);
                    ((ActivityIncomeExpenditureDetailBinding) activity.mBinding).tvOrderId.setText(bean.orderId);
                    // The status text comes from activity.statusText, not from the bean. The extra
                    // category layout shows only for category 5, and the amount takes the income
                    // colour only for category 2. For category 5, therefore, the layout shows
                    // while the amount keeps the default input text colour.
                    TextView accountTip = ((ActivityIncomeExpenditureDetailBinding) activity.mBinding).tvAccountTip;
                    int accountType = bean.accountType;
                    // 8 is View.GONE and 0 is View.VISIBLE, so the tip shows only for accountType
                    // 2 or 3; for example, 3 gives 0 (shown) and 1 gives 8 (hidden).
                    accountTip.setVisibility(accountType != 3 && accountType != 2 ? 8 : 0);
                    ((ActivityIncomeExpenditureDetailBinding) activity.mBinding).tvMoney.setText(bean.moneyStr);
                    ((ActivityIncomeExpenditureDetailBinding) activity.mBinding).tvStatus.setText(activity.statusText);
                    ((ActivityIncomeExpenditureDetailBinding) activity.mBinding).layoutCategoryExtra
                            .setVisibility(bean.category != 5 ? 8 : 0);
                    ((ActivityIncomeExpenditureDetailBinding) activity.mBinding).tvMoney
                            .setTextColor(bean.category == 2 ? ContextCompat.getColor(activity, R.color.color_income)
                            : ContextCompat.getColor(activity, R.color.common_input_text_color));
                    return;
                }
            case 12:
                {
                    IncumbentEmployeesActivity activity = (IncumbentEmployeesActivity) this.target;
                    // Copies the four statistics fields onto the header views as they are, with no
                    // formatting.
                    StatisticsInfoBean bean = (StatisticsInfoBean) obj;
                    ((ActivityIncumbentEmployeesBinding) activity.mBinding).tvEnterpriseName.setText(bean.enterpriseName);
                    ((ActivityIncumbentEmployeesBinding) activity.mBinding).tvOnJobCount.setText(bean.onJobCount);
                    ((ActivityIncumbentEmployeesBinding) activity.mBinding).tvEmployerCount.setText(bean.employerCount);
                    ((ActivityIncumbentEmployeesBinding) activity.mBinding).tvOnJobRate.setText(bean.onJobRate);
                    return;
                }
            default:
                {
                    WorkBenchActivity activity = (WorkBenchActivity) this.target;
                    EmployerTotalBean bean = (EmployerTotalBean) obj;
                    // Hands bean.list to the report adapter through setNewInstance; the raw List
                    // cast drops the element type, so the adapter receives it unchecked.
                    activity.dataReportAdapter.setNewInstance((java.util.List) bean.list);
                    return;
                }
        }
    }
}
