/*
 * When run, fires the clear-status event of BindAccountViewModel for kind 3, and of
 * MinePhoneViewModel for any other kind.
 */
package app.callback;

import com.jaltavo.salarylife.module_mine.viewmodel.BindAccountViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Rx completion action that clears the loading status; {@code kind} selects the view model.
 */
public final class HideLoadingAction implements Action {
    public final int kind;
    public final Object viewModel;

    public HideLoadingAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                ((BindAccountViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
            // Every kind except 3 reaches this branch, so the held object must then be a
            // MinePhoneViewModel or the cast throws ClassCastException.
            default: {
                ((MinePhoneViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
        }
    }
}
