/*
 * When run, fires IncomeExpenditureDetailViewModel's clear-status event. This is the only path for
 * every kind, so the held object must be that view model or the cast throws ClassCastException.
 */
package app.callback;

import com.jaltavo.salarylife.module_wallet.viewmodel.IncomeExpenditureDetailViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Rx completion action; {@code kind} selects the view model.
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
            default: {
                ((IncomeExpenditureDetailViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
        }
    }
}
