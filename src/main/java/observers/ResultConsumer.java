/*
 * doOnSubscribe hook that tells the FzxViewModel to show its loading view when a subscription
 * starts. The subscription value passed in is ignored.
 */
package observers;

import com.jaltavo.salarylife.module_index.viewmodel.FzxViewModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * doOnSubscribe consumer; {@code kind} selects the view model.
 */
public final class ResultConsumer implements Consumer {
    public final int kind;
    public final Object viewModel;

    public ResultConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        // kind is never examined, and viewModel must be a FzxViewModel or the cast throws at
        // subscribe time.
        switch (kind) {
            default: {
                //显示加载中
                ((FzxViewModel) viewModel).getShowLoadingViewEvent().call();
                break;
            }
        }
    }
}
