package callback;

import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Rx completion action of the refresh punch; {@code kind} selects the view model.
 */
public final class RefreshPunchFinallyAction implements Action {
    public final int kind;
    public final Object viewModel;

    public RefreshPunchFinallyAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                // 结束刷新动画
                ((IndexViewModel) viewModel).getmRefreshEvent().postValue(null);
                break;
            }
        }
    }
}
