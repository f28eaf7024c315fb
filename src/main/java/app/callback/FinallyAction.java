/*
 * Ends a request for one of seven view models, chosen by kind. Kind 0 posts null to
 * AnnoncementViewModel's refresh event. Kinds 1 and 3 to 6 fire the clear-status event of
 * NewReceiveViewModel, AccountManageViewModel, MyBankManageViewModel, EmployeesDetailViewModel or
 * VendorEmployeesDetailViewModel. Every other kind, including 2, clears VendorModifyViewModel's
 * status.
 */
package app.callback;

import com.jaltavo.salarylife.module_index.viewmodel.AnnoncementViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.NewReceiveViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.AccountManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MyBankManageViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.EmployeesDetailViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployeesDetailViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorModifyViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Shared Rx completion action; {@code kind} selects the view model.
 */
public final class FinallyAction implements Action {
    public final int kind;
    public final Object viewModel;

    /**
     * The viewModel must match the class that kind selects; a mismatch shows up only when run
     * casts it.
     */
    public FinallyAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            // Unlike the other branches, this one uses postValue, which LiveData delivers on the
            // main thread, so it can run from any thread.
            case 0: {
                // 结束刷新动画
                ((AnnoncementViewModel) viewModel).getmRefreshEvent().postValue(null);
                break;
            }
            case 1: {
                ((NewReceiveViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
            case 3: {
                ((AccountManageViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
            case 4: {
                ((MyBankManageViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
            case 5: {
                ((EmployeesDetailViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
            case 6: {
                ((VendorEmployeesDetailViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
            default: {
                ((VendorModifyViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
        }
    }
}
