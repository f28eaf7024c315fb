/*
 * Ends a request for one of four view models, chosen by kind: 1 clears ReceiveViewModel's status
 * and 3 runs VendorEmployeeViewModel's static callSuperRefresh. Any other kind checks the runtime
 * type, running VendorEnterpriseViewModel's callSuperRefresh or else clearing
 * BindAccountViewModel's status.
 */
package actions;

import com.jaltavo.salarylife.module_index.viewmodel.ReceiveViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BindAccountViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployeeViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEnterpriseViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Shared Rx completion action; {@code kind} selects the view model.
 */
public final class ViewModelFinallyAction implements Action {
    public final int kind;
    public final Object viewModel;

    public ViewModelFinallyAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                ((ReceiveViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
            case 3: {
                VendorEmployeeViewModel.callSuperRefresh((VendorEmployeeViewModel) viewModel);
                break;
            }
            default: {
                // kind 4 is used by BindAccountViewModel and VendorEnterpriseViewModel
                if (viewModel instanceof VendorEnterpriseViewModel) {
                    // The instanceof test is needed because two view models share the default
                    // kind; an object that is neither of them fails the BindAccountViewModel cast
                    // in the else branch.
                    VendorEnterpriseViewModel.callSuperRefresh((VendorEnterpriseViewModel) viewModel);
                } else {
                    ((BindAccountViewModel) viewModel).getClearStatusEvent().call();
                }
                break;
            }
        }
    }
}
