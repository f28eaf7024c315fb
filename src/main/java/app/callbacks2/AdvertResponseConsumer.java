/*
 * Routes RxJava callbacks for many screens through one Consumer class: each instance pairs a
 * target with a caseId, and accept uses the caseId to cast the target to a view model or activity
 * and apply the value. Success cases expect a ResponseDTO and push its data into LiveData or
 * events. Error cases expect a Throwable, fire an event and print the trace. Cases 3 to 7 ignore
 * the value and fire only a loading event. The caseId and target type must agree, because every
 * branch casts without checking.
 */
package app.callbacks2;

import com.jaltavo.salarylife.common.bean.EnterpriseBean;
import com.jaltavo.salarylife.common.bean.FactoryTopBean;
import com.jaltavo.salarylife.common.bean.HomeIncomeBean;
import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_index.viewmodel.AnnoncementViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.ReceiveViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.LoginViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.AuthNameViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BindAccountViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.SalaryDetailViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.AccountViewModel;
import com.jaltavo.salarylife.workbench.databinding.ActivityQueryEmployeesBinding;
import com.jaltavo.salarylife.workbench.view.activity.QueryEmployeesActivity;
import com.jaltavo.salarylife.workbench.viewmodel.QueryEmployeesViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.SelectEmployerViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployeesModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployerViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorManagerViewModel;

import io.reactivex.rxjava3.functions.Consumer;

public final class AdvertResponseConsumer implements Consumer {
    /**
     * Selects the branch in accept; values 0 to 16 have their own case, and every other value
     * falls to the default branch.
     */
    public final int caseId;
    /**
     * Object the chosen branch acts on; its runtime type must match what that caseId's branch
     * casts it to.
     */
    public final Object target;


    public AdvertResponseConsumer(Object target, int caseId ) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object v) {
        // A mismatched target or value type surfaces as a ClassCastException from the cast in the
        // chosen branch.
        switch (this.caseId) {
            case 0:
                BaseViewModel.queryAdvertisingRespSuccess((BaseViewModel)this.target,(ResponseDTO)v);
                return;
            case 1: {
                AnnoncementViewModel viewModel = (AnnoncementViewModel)this.target;
                ResponseDTO response = (ResponseDTO)v;
                // The page number is advanced before the list is delivered, so the next load-more
                // request asks for the following page.
                viewModel.pageNum++;
                viewModel.getFinishLoadmoreEvent().setValue(((NoticeBean)response.data).list);
                return;
            }
            case 2: {
                IndexViewModel viewModel = (IndexViewModel)this.target;
                ResponseDTO response = (ResponseDTO)v;
                (viewModel.incomeLiveData = viewModel.createLiveData(viewModel.incomeLiveData)).setValue((HomeIncomeBean)response.data);
                return;
            }
            case 3:
                ((ReceiveViewModel)this.target).getShowLoadingViewEvent().call();
                return;
            case 4:
                ((LoginViewModel)this.target).getShowLoadingDialogEvent().call();
                return;
            case 5:
                ((AuthNameViewModel)this.target).getShowLoadingDialogEvent().call();
                return;
            case 6:
                ((BindAccountViewModel)this.target).getShowLoadingViewEvent().call();
                return;
            case 7:
                ((MinePhoneViewModel)this.target).getShowLoadingDialogEvent().call();
                return;
            case 8: {
                SalaryDetailViewModel viewModel = (SalaryDetailViewModel)this.target;
                Throwable error = (Throwable)v;
                // On error the load-more event still fires, with no list, before the trace is
                // printed; cases 10 and 11 do the same for the wallet view models.
                viewModel.getFinishLoadmoreEvent().call();
                error.printStackTrace();
                return;
            }
            case 9: {
                TransactionPwdViewModel viewModel = (TransactionPwdViewModel)this.target;
                ResponseDTO response = (ResponseDTO)v;
                (viewModel.resultLiveData = viewModel.createLiveData(viewModel.resultLiveData)).setValue(response);
                return;
            }
            case 10: {
                AccountViewModel viewModel = (AccountViewModel)this.target;
                Throwable error = (Throwable)v;
                viewModel.getFinishLoadmoreEvent().call();
                error.printStackTrace();
                return;
            }
            case 11: {
                // Fully qualified because the imported SalaryDetailViewModel from module_mine
                // shares this simple name.
                com.jaltavo.salarylife.module_wallet.viewmodel.SalaryDetailViewModel viewModel =
                        (com.jaltavo.salarylife.module_wallet.viewmodel.SalaryDetailViewModel)this.target;
                Throwable error = (Throwable)v;
                viewModel.getFinishLoadmoreEvent().call();
                error.printStackTrace();
                return;
            }
            case 12: {
                // Search text changed: store the keyword and reload the list
                QueryEmployeesActivity activity = (QueryEmployeesActivity)this.target;
                ((QueryEmployeesViewModel)activity.mViewModel).employeeName = ((ActivityQueryEmployeesBinding)activity.mBinding).etSearch
                        .getText().toString();
                activity.mViewModel.onViewRefresh();
                return;
            }
            case 13: {
                QueryEmployeesViewModel viewModel = (QueryEmployeesViewModel)this.target;
                Throwable error = (Throwable)v;
                viewModel.getShowErrorViewEvent().call();
                error.printStackTrace();
                return;
            }
            case 14: {
                SelectEmployerViewModel viewModel = (SelectEmployerViewModel)this.target;
                ResponseDTO response = (ResponseDTO)v;
                // A count of zero shows the empty view and leaves pageNum unchanged. Otherwise the
                // status is cleared, pageNum grows by one and the list is posted; for example,
                // count 25 with pageNum 1 leaves pageNum 2.
                if (((WorkBenchCompanyBean)response.data).count == 0) {
                    viewModel.getShowEmptyViewEvent().call();
                } else {
                    viewModel.getClearStatusEvent().call();
                    viewModel.pageNum++;
                    // postValue may be called off the main thread and delivers the list later on
                    // the main thread, unlike the setValue used in cases 1 and 16.
                    viewModel.getFinishRefreshEvent().postValue(((WorkBenchCompanyBean)response.data).list);
                }
                return;
            }
            case 15: {
                VendorEmployeesModel viewModel = (VendorEmployeesModel)this.target;
                ResponseDTO response = (ResponseDTO)v;
                (viewModel.factoryTopLiveData = viewModel.createLiveData(viewModel.factoryTopLiveData)).setValue((FactoryTopBean)response.data);
                return;
            }
            case 16: {
                VendorEmployerViewModel viewModel = (VendorEmployerViewModel)this.target;
                ResponseDTO response = (ResponseDTO)v;
                viewModel.pageNum++;
                viewModel.getFinishLoadmoreEvent().setValue(((EnterpriseBean)response.data).list);
                return;
            }
            default: {
                // Any caseId outside 0 to 16 lands here and treats the target as a
                // VendorManagerViewModel and the value as a Throwable.
                VendorManagerViewModel viewModel = (VendorManagerViewModel)this.target;
                Throwable error = (Throwable)v;
                viewModel.getShowErrorViewEvent().call();
                error.printStackTrace();
            }
        }
    }
}
