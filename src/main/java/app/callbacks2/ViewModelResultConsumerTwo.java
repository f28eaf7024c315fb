/*
 * Dispatches RxJava results and errors in the same way as the other consumers: the constructor
 * fixes a branch number and a view model, and accept runs the one case that number selects. Result
 * cases take a ResponseDTO and store either its data or the whole response on the view model.
 * Error cases take a Throwable. Two of them check a CustException code to decide whether the error
 * becomes view state or is only toasted and logged. The branch, the view model class and the
 * emitted type must agree, or a cast fails inside accept.
 */
package app.callbacks2;

import com.jaltavo.salarylife.common.bean.AccountBean;
import com.jaltavo.salarylife.common.bean.EnterpriseTopBean;
import com.jaltavo.salarylife.common.bean.FactoryEmployeeInfoBean;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureBean;
import com.jaltavo.salarylife.common.bean.NotificationBean;
import com.jaltavo.salarylife.common.bean.OnJobEmployerBean;
import com.jaltavo.salarylife.common.bean.WorkOrderBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.exception.CustException;
import com.jaltavo.salarylife.module_index.activity.NotificationDetailViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.NewReceiveViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.ReceiveViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.BindPhoneViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.PhoneAppealViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.AccountInfoViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.AuthNameViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BankCardViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BindAccountViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MineViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.OpenMyBankViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.SalaryViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.AccountDetailViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.IncomeExpenditureDetailViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.SalaryDetailViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.IncumbentEmployeesViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployeeViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEnterpriseViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorMineViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorModifyViewModel;

import toast.ToastUtil;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

// Shared RxJava callback; the branch selects which view model handler runs.
public final class ViewModelResultConsumerTwo implements Consumer {
    /**
     * Set once and never changed. Values 0 to 20 select a named case, and any other number,
     * including negatives, runs the default VendorModifyViewModel case.
     */
    public final int branch;
    /**
     * Stored as Object and cast per case, so it must be an instance of the class the selected case
     * names.
     */
    public final Object viewModel;

    public ViewModelResultConsumerTwo(BaseViewModel baseViewModel, int i10) {
        this.branch = i10;
        this.viewModel = baseViewModel;
    }

    @Override
    public final void accept(Object obj) {
        int i10 = this.branch;
        Object obj2 = this.viewModel;
        switch (i10) {
            case 0:
                // Passes the view model and response to a static BaseViewModel helper instead of
                // handling them here.
                BaseViewModel.phoneNumberSuccess((BaseViewModel) obj2, (ResponseDTO) obj);
                return;
            case 1:
                NotificationDetailViewModel baseViewModel = (NotificationDetailViewModel) obj2;
                ResponseDTO responseDTO0 = (ResponseDTO) obj;
                // Status is cleared before the data check, so both outcomes leave the loading
                // state.
                baseViewModel.getClearStatusEvent().call();
                // Non-null data is cast to NotificationBean.ItemBean and stored in itemEvent. Null
                // data toasts the server's msg instead and leaves itemEvent unchanged.
                if (responseDTO0.data != null) {
                    (baseViewModel.itemEvent = baseViewModel.createLiveData(baseViewModel.itemEvent)).setValue((NotificationBean.ItemBean) responseDTO0.data);
                } else {
                    ToastUtil.show(responseDTO0.msg);
                }
                return;
            case 2:
                BaseViewModel baseViewModel2 = (NewReceiveViewModel) obj2;
                // The emitted value is ignored; only the loading view event fires.
                baseViewModel2.getShowLoadingViewEvent().call();
                return;
            case 3:
                ReceiveViewModel baseViewModel3 = (ReceiveViewModel) obj2;
                // The error message, which may be null, goes to the receive string, and then the
                // stack trace is printed.
                baseViewModel3.getReceiveStringEvent().setValue(((Throwable) obj).getMessage());
                ((Throwable) obj).printStackTrace();
                return;
            case 4:
                BaseViewModel baseViewModel4 = (BindPhoneViewModel) obj2;
                baseViewModel4.getShowLoadingViewEvent().call();
                return;
            case 5:
                PhoneAppealViewModel baseViewModel5 = (PhoneAppealViewModel) obj2;
                ResponseDTO responseDTO = (ResponseDTO) obj;
                // Fails with NullPointerException right away if the view model is null, before
                // anything is toasted.
                Objects.requireNonNull(baseViewModel5);
                // The server's msg is toasted on every call, even though the payload is stored
                // right after. The WorkOrderBean is set only after the toast.
                ToastUtil.show(responseDTO.msg);
                (baseViewModel5.workOrderResult = baseViewModel5.createLiveData(baseViewModel5.workOrderResult)).setValue((WorkOrderBean) responseDTO.data);
                return;
            case 6:
                AccountInfoViewModel baseViewModel6 = (AccountInfoViewModel) obj2;
                // The payload is cast to AccountBean; any other data type throws a
                // ClassCastException here.
                baseViewModel6.getAccountBean().setValue((AccountBean) ((ResponseDTO) obj).data);
                return;
            case 7:
                AuthNameViewModel baseViewModel7 = (AuthNameViewModel) obj2;
                Throwable th2 = (Throwable) obj;
                Objects.requireNonNull(baseViewModel7);
                // Only a CustException with code 4010 becomes state, and its message field is
                // stored in authName. Any other Throwable, or a CustException with a different
                // code such as 4002, is toasted through getMessage and has its stack trace
                // printed.
                if (!(th2 instanceof CustException) || ((CustException) th2).code != 4010) {
                    ToastUtil.show(th2.getMessage());
                    th2.printStackTrace();
                    return;
                } else {
                    (baseViewModel7.authName = baseViewModel7.createLiveData(baseViewModel7.authName)).setValue(((CustException) th2).message);
                    return;
                }
            case 8:
                BankCardViewModel baseViewModel8 = (BankCardViewModel) obj2;
                ResponseDTO responseDTO2 = (ResponseDTO) obj;
                (baseViewModel8.cardResult = baseViewModel8.createLiveData(baseViewModel8.cardResult)).setValue(responseDTO2);
                return;
            case 9:
                BindAccountViewModel baseViewModel9 = (BindAccountViewModel) obj2;
                // The error text, which may be null, is written into the account name holder, and
                // then the stack trace is printed.
                baseViewModel9.getAccountName().setValue(((Throwable) obj).getMessage());
                ((Throwable) obj).printStackTrace();
                return;
            case 10:
                BaseViewModel baseViewModel10 = (MinePhoneViewModel) obj2;
                baseViewModel10.getShowLoadingViewEvent().call();
                return;
            case 11:
                MineViewModel baseViewModel11 = (MineViewModel) obj2;
                Throwable th3 = (Throwable) obj;
                Objects.requireNonNull(baseViewModel11);
                // For code 4002, the exception object itself, not its message, is set on the
                // auth-name event. Every error, matching or not, still has its stack trace printed
                // afterwards.
                if ((th3 instanceof CustException) && ((CustException) th3).code == 4002) {
                    baseViewModel11.getAuthNameEvent().setValue((CustException) th3);
                }
                th3.printStackTrace();
                return;
            case 12:
                BaseViewModel baseViewModel12 = (OpenMyBankViewModel) obj2;
                baseViewModel12.getShowLoadingViewEvent().call();
                return;
            case 13:
                SalaryViewModel baseViewModel13 = (SalaryViewModel) obj2;
                // Shows the error view and prints the stack trace; no message reaches the view.
                baseViewModel13.getShowErrorViewEvent().call();
                ((Throwable) obj).printStackTrace();
                return;
            case 14:
                AccountDetailViewModel baseViewModel14 = (AccountDetailViewModel) obj2;
                ResponseDTO responseDTO3 = (ResponseDTO) obj;
                (baseViewModel14.incomeExpenditure = baseViewModel14.createLiveData(baseViewModel14.incomeExpenditure)).setValue((IncomeExpenditureBean) responseDTO3.data);
                return;
            case 15:
                BaseViewModel baseViewModel15 = (IncomeExpenditureDetailViewModel) obj2;
                baseViewModel15.getShowLoadingViewEvent().call();
                return;
            case 16:
                SalaryDetailViewModel baseViewModel16 = (SalaryDetailViewModel) obj2;
                // The error view fires and the stack trace is printed.
                baseViewModel16.getShowErrorViewEvent().call();
                ((Throwable) obj).printStackTrace();
                return;
            case 17:
                IncumbentEmployeesViewModel baseViewModel17 = (IncumbentEmployeesViewModel) obj2;
                ResponseDTO responseDTO4 = (ResponseDTO) obj;
                Objects.requireNonNull(baseViewModel17);
                // A count of 0 shows the empty view and leaves the page unchanged. A count of 5
                // clears the status, advances the page by one and posts the OnJobEmployerBean
                // list. This case tests count, while case 18 tests total.
                if (((OnJobEmployerBean) responseDTO4.data).count == 0) {
                    baseViewModel17.getShowEmptyViewEvent().call();
                    return;
                } else {
                    baseViewModel17.getClearStatusEvent().call();
                    baseViewModel17.page++;
                    baseViewModel17.getFinishRefreshEvent().postValue(((OnJobEmployerBean) responseDTO4.data).list);
                    return;
                }
            case 18:
                VendorEmployeeViewModel baseViewModel18 = (VendorEmployeeViewModel) obj2;
                ResponseDTO responseDTO5 = (ResponseDTO) obj;
                Objects.requireNonNull(baseViewModel18);
                // The same decision uses total: 0 gives the empty view, and any other value clears
                // the status, advances the page and posts the FactoryEmployeeInfoBean list.
                if (((FactoryEmployeeInfoBean) responseDTO5.data).total == 0) {
                    baseViewModel18.getShowEmptyViewEvent().call();
                    return;
                } else {
                    baseViewModel18.getClearStatusEvent().call();
                    baseViewModel18.page++;
                    baseViewModel18.getFinishRefreshEvent().postValue(((FactoryEmployeeInfoBean) responseDTO5.data).list);
                    return;
                }
            case 19:
                VendorEnterpriseViewModel baseViewModel19 = (VendorEnterpriseViewModel) obj2;
                ResponseDTO responseDTO6 = (ResponseDTO) obj;
                (baseViewModel19.enterpriseTop = baseViewModel19.createLiveData(baseViewModel19.enterpriseTop)).setValue((EnterpriseTopBean) responseDTO6.data);
                return;
            case 20:
                BaseViewModel baseViewModel20 = (VendorMineViewModel) obj2;
                // The emitted value is ignored; only the loading view event fires.
                baseViewModel20.getShowLoadingViewEvent().call();
                return;
            default:
                BaseViewModel baseViewModel21 = (VendorModifyViewModel) obj2;
                // Reached by any number not listed above, including negatives. It ignores the
                // emitted value and only fires the loading dialog event.
                baseViewModel21.getShowLoadingDialogEvent().call();
                return;
        }
    }
}
