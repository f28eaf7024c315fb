/*
 * When run, casts the held object to ReceiveViewModel and fires its clear-status event. Every kind
 * value takes this one path, so the object passed in must be that view model or run throws
 * ClassCastException.
 */
package actions;

import com.jaltavo.salarylife.module_index.viewmodel.ReceiveViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Rx completion action; {@code kind} selects the view model.
 */
public final class RequestFinallyAction implements Action {
    public final int kind;
    public final Object viewModel;

    public RequestFinallyAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                ((ReceiveViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
        }
    }
}
