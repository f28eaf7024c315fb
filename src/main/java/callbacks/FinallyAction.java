/*
 * Fires BindBankViewModel's clear-status event when an Rx chain ends. Any kind takes the single
 * default branch, so viewModel must be a BindBankViewModel.
 */
package callbacks;

import com.jaltavo.salarylife.module_mine.viewmodel.BindBankViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Rx completion action; {@code kind} selects the view model.
 */
public final class FinallyAction implements Action {
    public final int kind;
    public final Object viewModel;

    public FinallyAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                ((BindBankViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
        }
    }
}
