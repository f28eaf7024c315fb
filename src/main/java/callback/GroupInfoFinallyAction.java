/*
 * Completion action that clears the status of an IndexViewModel; every kind runs the same single
 * branch, so the view model must be that type.
 */
package callback;

import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Rx completion action; {@code kind} selects the view model.
 */
public final class GroupInfoFinallyAction implements Action {
    public final int kind;
    public final Object viewModel;

    public GroupInfoFinallyAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                ((IndexViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
        }
    }
}
