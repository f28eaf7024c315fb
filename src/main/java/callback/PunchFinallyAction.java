/*
 * Completion action for punch requests that closes the loading dialog on the home page. Kind 0 and
 * every other kind run the same code, calling the status-clearing event of an IndexViewModel.
 */
package callback;

import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Rx completion action of the punch requests; {@code kind} selects the request.
 */
public final class PunchFinallyAction implements Action {
    public final int kind;
    public final Object viewModel;

    public PunchFinallyAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // 关闭加载框
                ((IndexViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
            default: {
                ((IndexViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
        }
    }
}
