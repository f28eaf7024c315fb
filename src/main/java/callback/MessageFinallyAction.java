/*
 * Completion action that ends the message list's refresh animation by posting null; every kind
 * runs the single branch, so the view model must be a MessageViewModel.
 */
package callback;

import com.jaltavo.salarylife.module_index.viewmodel.MessageViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Rx completion action; {@code kind} selects the view model.
 */
public final class MessageFinallyAction implements Action {
    public final int kind;
    public final Object viewModel;

    public MessageFinallyAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                // 结束刷新动画
                ((MessageViewModel) viewModel).getmRefreshEvent().postValue(null);
                break;
            }
        }
    }
}
