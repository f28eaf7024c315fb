/*
 * Completion action that hands its view model, cast to AccountDetailViewModel, to that class's
 * static callSuperRefresh; every kind takes this single path.
 */
package callback;

import com.jaltavo.salarylife.module_wallet.viewmodel.AccountDetailViewModel;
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
                // A view model of any other type fails the cast with ClassCastException.
                AccountDetailViewModel.callSuperRefresh((AccountDetailViewModel) viewModel);
                break;
            }
        }
    }
}
