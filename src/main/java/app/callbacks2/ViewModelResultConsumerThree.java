/*
 * Delivers RxJava results and errors to view models, picking the handler from a branch number
 * fixed in the constructor. accept reads the branch and the stored view model. It casts the
 * emitted object to a ResponseDTO in result cases or a Throwable in error cases. It then stores
 * the payload on a view model field, fires a status event, or advances a page counter and passes
 * on a list. Several refresh cases choose between an empty view and list content based on a count
 * or total in the payload.
 */
package app.callbacks2;

import com.jaltavo.salarylife.common.bean.BankStatusBean;
import com.jaltavo.salarylife.common.bean.FactoryBean;
import com.jaltavo.salarylife.common.bean.FactoryEmployeeInfoBean;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureDetailBean;
import com.jaltavo.salarylife.common.bean.NewReciveBean;
import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.common.bean.OnJobEmployerBean;
import com.jaltavo.salarylife.common.bean.SupplierTopBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.utils.CollectionUtils;
import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.NewReceiveViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.BindPhoneViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.PhoneAppealViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.AccountInfoViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BankCardViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.CompanyViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.OpenMyBankViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.SalaryViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.AccountDetailViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.IncomeExpenditureDetailViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.EmployeeSalaryViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.IncumbentEmployeesViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.SelectCompanyViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployeeViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployerViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEnterpriseViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorMineViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorModifyViewModel;

import toast.ToastUtil;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

// Shared RxJava callback; the branch selects which view model handler runs.
public final class ViewModelResultConsumerThree implements Consumer {
    /**
     * Numbers 1 to 19 pick a named case, 0 picks its own case, and every other value, including
     * negatives, runs the default VendorModifyViewModel case.
     */
    public final int branch;
    /**
     * Stored as Object and cast in each case. A view model of a different class than the chosen
     * case expects fails at that cast.
     */
    public final Object viewModel;

    public ViewModelResultConsumerThree(BaseViewModel baseViewModel, int i10) {
        this.branch = i10;
        this.viewModel = baseViewModel;
    }

    @Override
    public final void accept(Object obj) {
        int i10 = this.branch;
        Object obj2 = this.viewModel;
        switch (i10) {
            case 0:
                // Hands the view model and response to a static BaseViewModel helper rather than
                // handling them here.
                BaseViewModel.login4suppierSuccess((BaseViewModel) obj2, (ResponseDTO) obj);
                return;
            case 1:
                IndexViewModel baseViewModel = (IndexViewModel) obj2;
                ResponseDTO responseDTO = (ResponseDTO) obj;
                // Throws NullPointerException immediately if the view model is null, before the
                // payload is read.
                Objects.requireNonNull(baseViewModel);
                // Only a positive count publishes the NoticeBean. For example, count 3 sets
                // noticeListEvent, while count 0 or a negative count sets nothing, so the field
                // keeps whatever it held before.
                if (((NoticeBean) responseDTO.data).count > 0) {
                    (baseViewModel.noticeListEvent = baseViewModel.createLiveData(baseViewModel.noticeListEvent)).setValue((NoticeBean) responseDTO.data);
                    return;
                }
                return;
            case 2:
                NewReceiveViewModel baseViewModel2 = (NewReceiveViewModel) obj2;
                ResponseDTO responseDTO2 = (ResponseDTO) obj;
                (baseViewModel2.receiveEvent = baseViewModel2.createLiveData(baseViewModel2.receiveEvent)).setValue((NewReciveBean) responseDTO2.data);
                return;
            case 3:
                BindPhoneViewModel baseViewModel3 = (BindPhoneViewModel) obj2;
                (baseViewModel3.toastMessage = baseViewModel3.createLiveData(baseViewModel3.toastMessage)).setValue((String) ((ResponseDTO) obj).data);
                return;
            case 4:
                BaseViewModel baseViewModel4 = (PhoneAppealViewModel) obj2;
                // The emitted value is ignored; only the loading dialog event fires.
                baseViewModel4.getShowLoadingDialogEvent().call();
                return;
            case 5:
                AccountInfoViewModel baseViewModel5 = (AccountInfoViewModel) obj2;
                ResponseDTO responseDTO3 = (ResponseDTO) obj;
                (baseViewModel5.homeBanks = baseViewModel5.createLiveData(baseViewModel5.homeBanks)).setValue((List) responseDTO3.data);
                return;
            case 6:
                BaseViewModel baseViewModel6 = (BankCardViewModel) obj2;
                baseViewModel6.getShowLoadingViewEvent().call();
                return;
            case 7:
                CompanyViewModel baseViewModel7 = (CompanyViewModel) obj2;
                // Shows the error view and prints the stack trace. The error text itself is not
                // passed to the view.
                baseViewModel7.getShowErrorViewEvent().call();
                ((Throwable) obj).printStackTrace();
                return;
            case 8:
                MinePhoneViewModel baseViewModel8 = (MinePhoneViewModel) obj2;
                ResponseDTO responseDTO4 = (ResponseDTO) obj;
                (baseViewModel8.phoneResult = baseViewModel8.createLiveData(baseViewModel8.phoneResult)).setValue(responseDTO4);
                return;
            case 9:
                OpenMyBankViewModel baseViewModel9 = (OpenMyBankViewModel) obj2;
                ResponseDTO responseDTO5 = (ResponseDTO) obj;
                // Status is cleared before either outcome, so the view leaves its loading state
                // whether or not data came back.
                baseViewModel9.getClearStatusEvent().call();
                // With data "ok", openMessage becomes "ok". With null data, the server's msg is
                // toasted instead and openMessage is left as it was.
                if (responseDTO5.data != null) {
                    (baseViewModel9.openMessage = baseViewModel9.createLiveData(baseViewModel9.openMessage)).setValue((String) responseDTO5.data);
                    return;
                } else {
                    ToastUtil.show(responseDTO5.msg);
                    return;
                }
            case 10:
                SalaryViewModel baseViewModel10 = (SalaryViewModel) obj2;
                baseViewModel10.getCompanyList().setValue((List) ((ResponseDTO) obj).data);
                return;
            case 11:
                AccountDetailViewModel baseViewModel11 = (AccountDetailViewModel) obj2;
                ResponseDTO responseDTO6 = (ResponseDTO) obj;
                // The page advances before the list inside the IncomeExpenditureDetailBean is set
                // on the load-more event. Nothing here checks whether that list is empty.
                baseViewModel11.page++;
                baseViewModel11.getFinishLoadmoreEvent().setValue(((IncomeExpenditureDetailBean) responseDTO6.data).list);
                return;
            case 12:
                IncomeExpenditureDetailViewModel baseViewModel12 = (IncomeExpenditureDetailViewModel) obj2;
                ResponseDTO responseDTO7 = (ResponseDTO) obj;
                (baseViewModel12.bankStatus = baseViewModel12.createLiveData(baseViewModel12.bankStatus)).setValue((BankStatusBean) responseDTO7.data);
                return;
            case 13:
                EmployeeSalaryViewModel baseViewModel13 = (EmployeeSalaryViewModel) obj2;
                ResponseDTO responseDTO8 = (ResponseDTO) obj;
                Objects.requireNonNull(baseViewModel13);
                // An empty result shows the empty view and skips clearing the status. Otherwise
                // the status is cleared first and the list is posted to the refresh event. Unlike
                // case 18, this case does not change any page counter.
                if (CollectionUtils.isEmpty((Collection) responseDTO8.data)) {
                    baseViewModel13.getShowEmptyViewEvent().call();
                    return;
                } else {
                    baseViewModel13.getClearStatusEvent().call();
                    baseViewModel13.getFinishRefreshEvent().postValue((List) responseDTO8.data);
                    return;
                }
            case 14:
                IncumbentEmployeesViewModel baseViewModel14 = (IncumbentEmployeesViewModel) obj2;
                ResponseDTO responseDTO9 = (ResponseDTO) obj;
                // Same load-more pattern: the page moves up by one, then the OnJobEmployerBean
                // list goes to the load-more event.
                baseViewModel14.page++;
                baseViewModel14.getFinishLoadmoreEvent().setValue(((OnJobEmployerBean) responseDTO9.data).list);
                return;
            case 15:
                SelectCompanyViewModel baseViewModel15 = (SelectCompanyViewModel) obj2;
                // The error view is shown and the stack trace printed; the view gets no message.
                baseViewModel15.getShowErrorViewEvent().call();
                ((Throwable) obj).printStackTrace();
                return;
            case 16:
                VendorEmployeeViewModel baseViewModel16 = (VendorEmployeeViewModel) obj2;
                ResponseDTO responseDTO10 = (ResponseDTO) obj;
                // The page moves up one, then the FactoryEmployeeInfoBean list is handed to the
                // load-more event.
                baseViewModel16.page++;
                baseViewModel16.getFinishLoadmoreEvent().setValue(((FactoryEmployeeInfoBean) responseDTO10.data).list);
                return;
            case 17:
                VendorEmployerViewModel baseViewModel17 = (VendorEmployerViewModel) obj2;
                ResponseDTO responseDTO11 = (ResponseDTO) obj;
                (baseViewModel17.supplierTop = baseViewModel17.createLiveData(baseViewModel17.supplierTop)).setValue((SupplierTopBean) responseDTO11.data);
                return;
            case 18:
                VendorEnterpriseViewModel baseViewModel18 = (VendorEnterpriseViewModel) obj2;
                ResponseDTO responseDTO12 = (ResponseDTO) obj;
                Objects.requireNonNull(baseViewModel18);
                // A total of 0 shows the empty view and leaves the page unchanged. A total of 12
                // clears the status, advances the page (for example, 1 to 2) and posts the
                // FactoryBean list. So the page only moves when the total is non-zero.
                if (((FactoryBean) responseDTO12.data).total == 0) {
                    baseViewModel18.getShowEmptyViewEvent().call();
                    return;
                } else {
                    baseViewModel18.getClearStatusEvent().call();
                    baseViewModel18.page++;
                    baseViewModel18.getFinishRefreshEvent().postValue(((FactoryBean) responseDTO12.data).list);
                    return;
                }
            case 19:
                BaseViewModel baseViewModel19 = (VendorMineViewModel) obj2;
                // The error view is fired through the BaseViewModel type, then the stack trace is
                // printed.
                baseViewModel19.getShowErrorViewEvent().call();
                ((Throwable) obj).printStackTrace();
                return;
            default:
                VendorModifyViewModel baseViewModel20 = (VendorModifyViewModel) obj2;
                ResponseDTO responseDTO13 = (ResponseDTO) obj;
                Objects.requireNonNull(baseViewModel20);
                // The event with code 9002 is posted on the default EventBus before the response
                // event is set. The whole ResponseDTO, not just its data, then goes to the
                // response event.
                org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent(9002));
                baseViewModel20.getResponseEvent().setValue(responseDTO13);
                return;
        }
    }
}
