/*
 * Completion action that makes a MinePhoneViewModel fire its clear-status event. The switch has
 * only a default branch, so kind has no effect.
 */
package handlers;

import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Rx completion action; {@code kind} selects the view model.
 */
public final class ViewModelAction implements Action {
    public final int kind;
    public final Object viewModel;

    /**
     * viewModel must be a MinePhoneViewModel, or run throws ClassCastException.
     */
    public ViewModelAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                ((MinePhoneViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
        }
    }
}
