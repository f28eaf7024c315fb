/*
 * Completion action for punch requests that ends the home page's refresh animation. Kind 0 and
 * every other kind run the same code, posting null to the refresh event of an IndexViewModel.
 */
package callback;

import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Rx completion action of the punch requests; {@code kind} selects the request.
 */
public final class PunchCompleteAction implements Action {
    public final int kind;
    public final Object viewModel;

    public PunchCompleteAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // 结束刷新动画
                ((IndexViewModel) viewModel).getmRefreshEvent().postValue(null);
                break;
            }
            default: {
                ((IndexViewModel) viewModel).getmRefreshEvent().postValue(null);
                break;
            }
        }
    }
}
