/*
 * Completion action that makes a BindPhoneViewModel fire its clear-status event. The switch has
 * only a default branch, so kind has no effect.
 */
package handlers;

import com.jaltavo.salarylife.module_login.viewmodel.BindPhoneViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Rx completion action; {@code kind} selects the view model.
 */
public final class CompletionAction implements Action {
    public final int kind;
    public final Object viewModel;

    /**
     * viewModel must be a BindPhoneViewModel, or run throws ClassCastException.
     */
    public CompletionAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                ((BindPhoneViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
        }
    }
}
