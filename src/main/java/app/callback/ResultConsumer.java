/*
 * Rx Consumer with nineteen kind-selected branches, each bound to one view model. Some take a
 * Throwable and switch the screen to an error or finished-load state, and some take a Disposable
 * and show a loading view or dialog. The rest take a ResponseDTO whose data is either cast to a
 * bean or kept whole, then stored in the view model's observable state. Paged branches bump the
 * view model's page counter alongside publishing rows. Kind and model must match, because the cast
 * happens only inside accept().
 */
package app.callback;

import com.jaltavo.salarylife.common.bean.AvailableReceiveBean;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureDetailBean;
import com.jaltavo.salarylife.common.bean.LoginBean;
import com.jaltavo.salarylife.common.bean.OnJobEmployeeBean;
import com.jaltavo.salarylife.common.bean.PayRollDetailBean;
import com.jaltavo.salarylife.common.bean.ReceiveBean;
import com.jaltavo.salarylife.common.bean.SupplierManagerBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_index.viewmodel.AnnoncementViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.MessageViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.NewReceiveViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.ReceiveViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.BindPhoneViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.LoginViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.AccountInfoViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BankCardManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BindBankViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MyBankManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.SalaryDetailViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.AccountViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.QueryEmployeesViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployerViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorManagerViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorModifyViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorSelectViewModel;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import toast.ToastUtil;

/** Shared Rx consumer; {@code kind} selects which view model callback runs. */
public final class ResultConsumer implements Consumer {
    public final int kind;
    /**
     * Held as Object and cast per branch; a mismatch throws ClassCastException in accept().
     */
    public final Object model;

    public ResultConsumer(BaseViewModel model, int kind){
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void accept(Object o) {
        // Any kind above 17, or below 0, runs the VendorSelectViewModel branch.
        switch (kind){
            case 0: {
                AnnoncementViewModel viewModel = (AnnoncementViewModel) this.model;
                Throwable t = (Throwable) o;
                    // Error branch: it shows the full error view, unlike kind 1, which only ends
                    // the load-more state.
                    viewModel.getShowErrorViewEvent().call();
                    t.printStackTrace();

            }
            break;
            case 1: {

                MessageViewModel viewModel = (MessageViewModel) this.model;
                Throwable throwable = (Throwable) o;
                // An error during load-more ends only the load-more state; no error view is shown.
                viewModel.getFinishLoadmoreEvent().call();

                throwable.printStackTrace();


            }
            break;
            case 2: {

                NewReceiveViewModel viewModel = (NewReceiveViewModel) this.model;
                Throwable throwable = (Throwable) o;


                // The throwable's message, which Java allows to be null, is published as the
                // string for the screen.
                viewModel.stringEvent = viewModel.createLiveData(viewModel.stringEvent);
                viewModel.stringEvent.setValue(throwable.getMessage());

                throwable.printStackTrace();

            }
            break;
            case 3: {

                ReceiveViewModel viewModel = (ReceiveViewModel) this.model;
                ResponseDTO value = (ResponseDTO) o;

                viewModel.receiveBeanEvent = viewModel.createLiveData(viewModel.receiveBeanEvent);
                // The data is cast to ReceiveBean, so a payload of any other type throws
                // ClassCastException here.
                viewModel.receiveBeanEvent.setValue((ReceiveBean) value.data);

            }
            break;
            case 4: {

                BindPhoneViewModel viewModel = (BindPhoneViewModel) this.model;
                Disposable disposable = (Disposable) o;

                // Subscribe hook: the Disposable cast rejects any other argument, then the loading
                // view is shown.
                viewModel.getShowLoadingViewEvent().call();

            }
            break;
            case 5: {

                LoginViewModel viewModel = (LoginViewModel) this.model;
                ResponseDTO result = (ResponseDTO) o;

                // The toast comes first, then loginResult gets only the LoginBean, so observers
                // never see the DTO's message or status.
                ToastUtil.show(result.msg);
                viewModel.loginResult = viewModel.createLiveData(viewModel.loginResult);
                viewModel.loginResult.setValue((LoginBean) result.data);

            }
            break;
            case 6: {

                AccountInfoViewModel viewModel = (AccountInfoViewModel) this.model;
                ResponseDTO o1 = (ResponseDTO) o;

                // The createLiveData result replaces the field before setValue, the same pattern
                // used in the other holder branches.
                viewModel.updateResult = viewModel.createLiveData(viewModel.updateResult);
                viewModel.updateResult.setValue(o1);

            }
            break;
            case 7: {

                BankCardManageViewModel viewModel = (BankCardManageViewModel) this.model;
                ResponseDTO dto = (ResponseDTO) o;

                viewModel.bankMessage = viewModel.createLiveData(viewModel.bankMessage);
                // dto.data must be a String here; the bank message comes from the payload, not
                // from dto.msg.
                viewModel.bankMessage.setValue((String) dto.data);

            }
            break;
            case 8: {

                BindBankViewModel viewModel = (BindBankViewModel) this.model;
                Disposable disposable = (Disposable) o;

                viewModel.getShowLoadingViewEvent().call();

            }
            break;
            case 9: {

                MyBankManageViewModel viewModel = (MyBankManageViewModel) this.model;
                Disposable disposable = (Disposable) o;

                viewModel.getShowLoadingViewEvent().call();

            }
            break;
            case 10: {

                SalaryDetailViewModel viewModel = (SalaryDetailViewModel) this.model;
                ResponseDTO dto = (ResponseDTO) o;

                // Unlike kinds 12 and 13, no page counter is advanced here.
                viewModel.getFinishLoadmoreEvent().setValue(((PayRollDetailBean) dto.data).list);

            }
            break;
            case 11: {

                TransactionPwdViewModel viewModel = (TransactionPwdViewModel) this.model;
                Disposable disposable = (Disposable) o;

                viewModel.getShowLoadingViewEvent().call();

            }
            break;
            case 12: {

                AccountViewModel viewModel = (AccountViewModel) this.model;
                ResponseDTO dto = (ResponseDTO) o;

                viewModel.page++;
                viewModel.getFinishLoadmoreEvent().setValue(((AvailableReceiveBean) dto.data).list);

            }
            break;
            case 13: {

                // Fully qualified because the mine-package SalaryDetailViewModel is already
                // imported for kind 10; this one is the wallet package's class.
                com.jaltavo.salarylife.module_wallet.viewmodel.SalaryDetailViewModel viewModel = (com.jaltavo.salarylife.module_wallet.viewmodel.SalaryDetailViewModel) this.model;
                ResponseDTO dto = (ResponseDTO) o;

                // Load-more: page advances on every response reaching this branch, with no check
                // for an empty list.
                viewModel.page++;
                viewModel.getFinishLoadmoreEvent().setValue(((IncomeExpenditureDetailBean) dto.data).list);

            }
            break;
            case 14: {

                QueryEmployeesViewModel viewModel = (QueryEmployeesViewModel) this.model;
                ResponseDTO dto = (ResponseDTO) o;

                // A count of 0 shows the empty view and keeps page. Otherwise status is cleared,
                // page advances and the list is posted. Example: page 1 with count 30 becomes page
                // 2 before the rows go out.
                if (((OnJobEmployeeBean) dto.data).count == 0){

                    viewModel.getShowEmptyViewEvent().call();

                }else {

                    viewModel.getClearStatusEvent().call();
                    viewModel.page++;
                    viewModel.getFinishRefreshEvent().postValue(((OnJobEmployeeBean) dto.data).list);

                }

            }
            break;
            case 15: {

                VendorEmployerViewModel viewModel = (VendorEmployerViewModel) this.model;
                Throwable t = (Throwable) o;

                // For the same view model, this error branch shows the error view, while
                // DataConsumer kind 14 only ends load-more.
                viewModel.getShowErrorViewEvent().call();

                t.printStackTrace();

            }
            break;
            case 16: {

                VendorManagerViewModel viewModel = (VendorManagerViewModel) this.model;
                ResponseDTO dto = (ResponseDTO) o;

                // Tests total rather than count as in kind 14; a total of 0 shows the empty view
                // and leaves page unchanged.
                if (((SupplierManagerBean) dto.data).total == 0){

                    viewModel.getShowEmptyViewEvent().call();

                }else {

                    viewModel.getClearStatusEvent().call();
                    viewModel.page++;
                    // Refresh results go out through postValue, while the load-more branches use
                    // setValue.
                    viewModel.getFinishRefreshEvent().postValue(((SupplierManagerBean) dto.data).list);

                }

            }
            break;
            case 17: {

                VendorModifyViewModel viewModel = (VendorModifyViewModel) this.model;
                Disposable disposable = (Disposable) o;

                // Subscribe hook that shows a loading dialog, rather than the loading view used by
                // kinds 4, 8, 9 and 11.
                viewModel.getShowLoadingDialogEvent().call();

            }
            break;
            // Handles kind 18 and any value not matched above.
            default:{

                VendorSelectViewModel viewModel = (VendorSelectViewModel) this.model;
                ResponseDTO data = (ResponseDTO) o;

                // The whole ResponseDTO is kept, so observers can read both msg and data.
                viewModel.responseEvent = viewModel.createLiveData(viewModel.responseEvent);
                viewModel.responseEvent.setValue(data);

            }
            break;

        }
    }
}
