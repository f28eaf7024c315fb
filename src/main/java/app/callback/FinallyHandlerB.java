/*
 * Ends requests for four view models, chosen by kind. Kinds 0 and 4 clear the status of
 * NewReceiveViewModel or SalaryViewModel, 7 runs EmployeeSalaryViewModel's callSuperRefresh, and
 * any other kind runs VendorEmployerViewModel's.
 */
package app.callback;

import com.jaltavo.salarylife.module_index.viewmodel.NewReceiveViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.SalaryViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.EmployeeSalaryViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployerViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Shared Rx completion action; {@code kind} selects the view model.
 */
public final class FinallyHandlerB implements Action {
    public final int kind;
    public final Object viewModel;

    /**
     * Neither argument is checked; a mismatch shows up only when run casts viewModel.
     */
    public FinallyHandlerB(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                ((NewReceiveViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
            case 4: {
                ((SalaryViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
            case 7: {
                EmployeeSalaryViewModel.callSuperRefresh((EmployeeSalaryViewModel) viewModel);
                break;
            }
            // Every unlisted kind, for example 1 or 5, needs a VendorEmployerViewModel here or the
            // cast fails.
            default: {
                VendorEmployerViewModel.callSuperRefresh((VendorEmployerViewModel) viewModel);
                break;
            }
        }
    }
}
