/*
 * Dispatches request results from many screens to their view models or to VendorEmployeeActivity,
 * and kind selects both the target's type and the branch. Kinds 0, 1, 2 and 5 ignore their
 * argument and fire a show-loading event. Kind 14 handles a Throwable, and the other kinds cast o
 * to ResponseDTO and set LiveData or post EventBus events. Kinds 9, 10 and 13 increment the
 * target's page counter after a result.
 */
package app.callback;

import com.jaltavo.salarylife.common.bean.AvailableReceiveBean;
import com.jaltavo.salarylife.common.bean.EmployerStatiscsInfoBean;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureDetailBean;
import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.bean.PayRollDetailBean;
import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.utils.CollectionUtils;
import com.jaltavo.salarylife.module_index.viewmodel.ReceiveViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.LoginViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BankCardManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BindBankViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.CompanyViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MyBankManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.SalaryDetailViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.AccountViewModel;
import com.jaltavo.salarylife.workbench.databinding.ActivityEmployeesBinding;
import com.jaltavo.salarylife.workbench.view.activity.VendorEmployeeActivity;
import com.jaltavo.salarylife.workbench.viewmodel.QueryEmployeesViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.SelectEmployerViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEnterpriseViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorModifyViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorSelectViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 各个ViewModel顶层请求结果回调方法
 */
public final class ViewModelResponseConsumer implements Consumer {

    /**
     * Typed Object because targets range from view models to an activity; the cast in each branch
     * must match kind.
     */
    public final Object target;
    public final int kind;

    public ViewModelResponseConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(@io.reactivex.rxjava3.annotations.NonNull Object o) {
        switch (kind) {
            case 0:
                ((ReceiveViewModel) target).getShowLoadingViewEvent().call();
                break;
            case 1:
                ((LoginViewModel) target).getShowLoadingDialogEvent().call();
                break;
            case 2:
                ((BankCardManageViewModel) target).getShowLoadingViewEvent().call();
                break;
            case 3:
                BindBankViewModel bindBankViewModel = (BindBankViewModel) target;
                // The field is replaced by the result of createLiveData before setValue, so the
                // value lands on whatever object the field now holds.
                bindBankViewModel.bankInfo = bindBankViewModel.createLiveData(bindBankViewModel.bankInfo);
                bindBankViewModel.bankInfo.setValue(((ResponseDTO<MyInfoBean>) o).data);
                break;
            case 4:
                CompanyViewModel companyViewModel = (CompanyViewModel) target;
                companyViewModel.listResult = companyViewModel.createLiveData(companyViewModel.listResult);
                // The whole ResponseDTO is stored, not only its data, so observers can read the
                // response itself.
                companyViewModel.listResult.setValue((ResponseDTO) o);
                break;
            case 5:
                ((MinePhoneViewModel) target).getShowLoadingViewEvent().call();
                break;
            case 6:
                ((MyBankManageViewModel) target).getBankResult().setValue((ResponseDTO) o);
                break;
            case 7:
                SalaryDetailViewModel salaryDetailViewModel = (SalaryDetailViewModel) target;
                ResponseDTO<PayRollDetailBean> responseDTO = (ResponseDTO<PayRollDetailBean>) o;
                salaryDetailViewModel.detailMessage = salaryDetailViewModel.createLiveData(salaryDetailViewModel.detailMessage);
                // The name is set before the list check, so it is published even when the list is
                // empty; data must be non-null.
                salaryDetailViewModel.detailMessage.setValue(responseDTO.data.name);
                // An empty list shows the empty view; otherwise the status is cleared first and
                // then the list is delivered.
                if (CollectionUtils.isEmpty(responseDTO.data.list)) {
                    salaryDetailViewModel.getShowEmptyViewEvent().call();
                } else {
                    salaryDetailViewModel.getClearStatusEvent().call();
                    salaryDetailViewModel.getFinishRefreshEvent().postValue(responseDTO.data.list);

                }
                break;
            case 8:
                TransactionPwdViewModel transactionPwdViewModel = (TransactionPwdViewModel) target;
                transactionPwdViewModel.getUpdatePayPasswordEvent().setValue((ResponseDTO) o);
                break;
            case 9:
                AccountViewModel accountViewModel = (AccountViewModel) target;
                ResponseDTO<AvailableReceiveBean> responseDTO6 = (ResponseDTO<AvailableReceiveBean>) o;
                // Emptiness is judged by count, not by the list. Count 0 shows the empty view, and
                // any other count delivers list as it is.
                if (responseDTO6.data.count == 0) {
                    accountViewModel.getShowEmptyViewEvent().call();
                } else {
                    accountViewModel.getClearStatusEvent().call();
                    // page goes up only for a non-empty result; for example page 1 with count 5
                    // leaves page at 2.
                    accountViewModel.page++;
                    accountViewModel.getFinishRefreshEvent().setValue(responseDTO6.data.list);
                }
                break;
            case 10:
                com.jaltavo.salarylife.module_wallet.viewmodel.SalaryDetailViewModel salaryDetailViewModel2 = (com.jaltavo.salarylife.module_wallet.viewmodel.SalaryDetailViewModel) target;
                ResponseDTO<IncomeExpenditureDetailBean> responseDTO2 = (ResponseDTO<IncomeExpenditureDetailBean>) o;
                salaryDetailViewModel2.incomeDetailEvent = salaryDetailViewModel2.createLiveData(salaryDetailViewModel2.incomeDetailEvent);
                // The whole detail bean is set before the count check, so it is published even
                // when count is 0.
                salaryDetailViewModel2.incomeDetailEvent.setValue(responseDTO2.data);
                if (responseDTO2.data.count == 0) {
                    salaryDetailViewModel2.getShowEmptyViewEvent().call();
                } else {
                    salaryDetailViewModel2.getClearStatusEvent().call();
                    // As in kind 9, page advances only when count is nonzero and before the list
                    // is posted.
                    ++salaryDetailViewModel2.page;
                    salaryDetailViewModel2.getFinishRefreshEvent().postValue(responseDTO2.data.list);
                }
                break;
            case 11:
                VendorEmployeeActivity activity = (VendorEmployeeActivity) target;
                // The event carries the current search box text read from the activity's binding,
                // which must be an ActivityEmployeesBinding.
                EventBus.getDefault().post(new BaseEvent(9001, ((ActivityEmployeesBinding) activity.mBinding).keywordEdit.getText().toString()));
                break;
            case 12:
                QueryEmployeesViewModel queryEmployeesViewModel = (QueryEmployeesViewModel) target;
                queryEmployeesViewModel.statisticsInfo = queryEmployeesViewModel.createLiveData(queryEmployeesViewModel.statisticsInfo);
                queryEmployeesViewModel.statisticsInfo.setValue(((ResponseDTO<EmployerStatiscsInfoBean>) o).data);
                break;
            case 13:
                SelectEmployerViewModel selectEmployerViewModel = (SelectEmployerViewModel) target;
                ResponseDTO<WorkBenchCompanyBean> responseDTO4 = (ResponseDTO<WorkBenchCompanyBean>) o;
                // page goes up on every result here, whatever the list holds; data must be
                // non-null.
                selectEmployerViewModel.page++;
                selectEmployerViewModel.getFinishLoadmoreEvent().setValue(responseDTO4.data.list);
                break;
            case 14:
                VendorEnterpriseViewModel vendorEnterpriseViewModel = (VendorEnterpriseViewModel) target;
                Throwable throwable = (Throwable) o;
                // On failure the load-more event is fired with no value, and then the error is
                // printed.
                vendorEnterpriseViewModel.getFinishLoadmoreEvent().call();
                throwable.printStackTrace();
                break;
            case 15:
                VendorModifyViewModel vendorModifyViewModel = (VendorModifyViewModel) target;
                ResponseDTO responseDTO5 = (ResponseDTO) o;
                // The EventBus event is posted before the response is set on the view model.
                EventBus.getDefault().post(new BaseEvent(9002));
                vendorModifyViewModel.getResponseEvent().setValue(responseDTO5);
                break;
            default:
                VendorSelectViewModel vendorSelectViewModel = (VendorSelectViewModel) target;
                ResponseDTO responseDTO3 = (ResponseDTO) o;
                // data must be a List, since it is cast to Collection for the check and to List
                // for delivery.
                if (CollectionUtils.isEmpty((Collection) responseDTO3.data)) {
                    vendorSelectViewModel.getShowEmptyViewEvent().call();
                } else {
                    vendorSelectViewModel.getClearStatusEvent().call();
                    vendorSelectViewModel.getFinishRefreshEvent().postValue((List) responseDTO3.data);
                }
                break;
        }
    }
}
