/*
 * Completion action that passes its IncumbentEmployeesViewModel to the static callSuperRefresh.
 * kind is ignored because the switch has only a default branch.
 */
package handlers;

import com.jaltavo.salarylife.workbench.viewmodel.IncumbentEmployeesViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Rx completion action; {@code kind} selects the view model.
 */
public final class FinallyHandlerA implements Action {
    public final int kind;
    public final Object viewModel;

    public FinallyHandlerA(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                // The cast fails with ClassCastException if viewModel is any other type.
                IncumbentEmployeesViewModel.callSuperRefresh((IncumbentEmployeesViewModel) viewModel);
                break;
            }
        }
    }
}
