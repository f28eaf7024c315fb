/*
 * Completion action for the open-bank request chain: when the stream ends, it fires the
 * OpenMyBankViewModel's clear-status event.
 */
package rxcallback;

import com.jaltavo.salarylife.module_mine.viewmodel.OpenMyBankViewModel;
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
        // Every kind takes the default branch; a view model of another type throws
        // ClassCastException when run.
        switch (kind) {
            default: {
                ((OpenMyBankViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
        }
    }
}
