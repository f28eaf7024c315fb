/*
 * Routes each value an RxJava stream emits to one view model, using a handler chosen by a number
 * fixed when the consumer is built. The constructor stores that number and the view model. accept
 * casts both the view model and the emitted object to the types its case expects: a ResponseDTO in
 * result cases and a Throwable in error cases. The branch number must therefore match both the
 * view model's class and the kind of value the stream delivers. A mismatch surfaces only when
 * accept runs, as a ClassCastException.
 */
package app.callbacks2;

import com.jaltavo.salarylife.common.bean.FactoryBean;
import com.jaltavo.salarylife.common.bean.SupplierBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_index.viewmodel.NewReceiveViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.ReceiveViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.LoginViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.PhoneAppealViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.AccountManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BankCardManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BankCardViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BindAccountViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.CompanyViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.EmployeesDetailViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployeesDetailViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployerViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEnterpriseViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.WorkBenchViewModel;

import io.reactivex.rxjava3.functions.Consumer;

// Shared RxJava callback; the branch selects which view model handler runs.
public final class ViewModelResultConsumer implements Consumer {
    /**
     * Final and set once, so an instance runs the same case on every call. Any number outside 1 to
     * 15, including 0 handled by its own case and negatives sent to the default, is covered: every
     * unlisted value lands in the WorkBenchViewModel case.
     */
    public final int branch;
    /**
     * Kept as Object and cast inside each case, so it must be an instance of the class that the
     * chosen case names.
     */
    public final Object viewModel;

    public ViewModelResultConsumer(BaseViewModel baseViewModel, int i10) {
        this.branch = i10;
        this.viewModel = baseViewModel;
    }

    @Override
    public final void accept(Object obj) {
        int i10 = this.branch;
        Object obj2 = this.viewModel;
        // Each case returns directly, so exactly one handler runs per call, and the cases share
        // nothing but the two fields.
        switch (i10) {
            case 0:
                // Passes the view model explicitly to a static BaseViewModel helper instead of
                // handling the response here.
                BaseViewModel.pwdCheckSuccess((BaseViewModel) obj2, (ResponseDTO) obj);
                return;
            case 1:
                NewReceiveViewModel baseViewModel = (NewReceiveViewModel) obj2;
                // The emitted value is never read, so this case only fires the loading view,
                // whatever the stream emits.
                baseViewModel.getShowLoadingViewEvent().call();
                return;
            case 2:
                ReceiveViewModel baseViewModel2 = (ReceiveViewModel) obj2;
                // The error text goes to the receive string. If the Throwable carries no message,
                // getMessage gives null and null is set. The stack trace is printed afterwards.
                baseViewModel2.getReceiveStringEvent().setValue(((Throwable) obj).getMessage());
                ((Throwable) obj).printStackTrace();
                return;
            case 3:
                BaseViewModel baseViewModel3 = (LoginViewModel) obj2;
                baseViewModel3.getShowLoadingDialogEvent().call();
                return;
            case 4:
                PhoneAppealViewModel baseViewModel4 = (PhoneAppealViewModel) obj2;
                ResponseDTO responseDTO = (ResponseDTO) obj;
                (baseViewModel4.submitResult = baseViewModel4.createLiveData(baseViewModel4.submitResult)).setValue(responseDTO);
                return;
            case 5:
                BaseViewModel baseViewModel5 = (AccountManageViewModel) obj2;
                baseViewModel5.getShowLoadingViewEvent().call();
                return;
            case 6:
                BankCardManageViewModel baseViewModel6 = (BankCardManageViewModel) obj2;
                (baseViewModel6.deleteMessage = baseViewModel6.createLiveData(baseViewModel6.deleteMessage)).setValue(((Throwable) obj).getMessage());
                ((Throwable) obj).printStackTrace();
                return;
            case 7:
                BankCardViewModel baseViewModel7 = (BankCardViewModel) obj2;
                ResponseDTO responseDTO2 = (ResponseDTO) obj;
                (baseViewModel7.cardMessage = baseViewModel7.createLiveData(baseViewModel7.cardMessage)).setValue((String) responseDTO2.data);
                return;
            case 8:
                BindAccountViewModel baseViewModel8 = (BindAccountViewModel) obj2;
                baseViewModel8.getAccountName().setValue(((Throwable) obj).getMessage());
                ((Throwable) obj).printStackTrace();
                return;
            case 9:
                BaseRefreshViewModel baseViewModel9 = (CompanyViewModel) obj2;
                // Ends the pending load-more when an error arrives, then prints the stack trace.
                // No message reaches the view.
                baseViewModel9.getFinishLoadmoreEvent().call();
                ((Throwable) obj).printStackTrace();
                return;
            case 10:
                BaseViewModel baseViewModel10 = (MinePhoneViewModel) obj2;
                baseViewModel10.getShowLoadingViewEvent().call();
                return;
            case 11:
                TransactionPwdViewModel baseViewModel11 = (TransactionPwdViewModel) obj2;
                ResponseDTO responseDTO3 = (ResponseDTO) obj;
                (baseViewModel11.firstPasswordEvent = baseViewModel11.createLiveData(baseViewModel11.firstPasswordEvent)).setValue(responseDTO3);
                return;
            case 12:
                BaseViewModel baseViewModel12 = (EmployeesDetailViewModel) obj2;
                baseViewModel12.getShowLoadingViewEvent().call();
                return;
            case 13:
                BaseViewModel baseViewModel13 = (VendorEmployeesDetailViewModel) obj2;
                baseViewModel13.getShowLoadingViewEvent().call();
                return;
            case 14:
                VendorEmployerViewModel baseViewModel14 = (VendorEmployerViewModel) obj2;
                ResponseDTO responseDTO4 = (ResponseDTO) obj;
                (baseViewModel14.supplier = baseViewModel14.createLiveData(baseViewModel14.supplier)).setValue((SupplierBean) responseDTO4.data);
                return;
            case 15:
                VendorEnterpriseViewModel baseViewModel15 = (VendorEnterpriseViewModel) obj2;
                ResponseDTO responseDTO5 = (ResponseDTO) obj;
                // The page counter advances before the list is delivered; for example, page 2
                // becomes 3 and the FactoryBean list goes to the load-more event. This case never
                // checks whether that list is empty.
                baseViewModel15.page++;
                baseViewModel15.getFinishLoadmoreEvent().setValue(((FactoryBean) responseDTO5.data).list);
                return;
            default:
                WorkBenchViewModel baseViewModel16 = (WorkBenchViewModel) obj2;
                // Ignores the emitted value and only shows the error view.
                baseViewModel16.getShowErrorViewEvent().call();
                return;
        }
    }
}
