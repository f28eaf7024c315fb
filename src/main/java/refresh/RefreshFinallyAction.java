/*
 * Completion action that passes the select-employer view model to that class's static
 * callSuperRefresh helper when the Rx chain ends.
 */
package refresh;

import com.jaltavo.salarylife.workbench.viewmodel.SelectEmployerViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Rx completion action; {@code kind} selects the view model.
 */
public final class RefreshFinallyAction implements Action {
    public final int kind;
    public final Object viewModel;

    public RefreshFinallyAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                // Static call with the cast instance. kind is never checked, and a view model of
                // any other type throws ClassCastException.
                SelectEmployerViewModel.callSuperRefresh((SelectEmployerViewModel) viewModel);
                break;
            }
        }
    }
}
