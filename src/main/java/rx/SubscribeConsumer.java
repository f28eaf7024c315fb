/*
 * Despite the name, this is the doFinally action that clears the more-places view model's status
 * when the stream ends.
 */
package rx;

import com.jaltavo.salarylife.life.viewmodel.MorePlaceViewModel;

import io.reactivex.rxjava3.functions.Action;

/** doFinally action; {@code kind} selects the view model. */
public final class SubscribeConsumer implements Action {
    public final int kind;
    public final Object viewModel;

    public SubscribeConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        // No case reads kind, and viewModel must be a MorePlaceViewModel or the cast throws when
        // run.
        switch (kind) {
            // 请求结束，清除加载状态
            default:
                ((MorePlaceViewModel) viewModel).getClearStatusEvent().call();
                break;
        }
    }
}
