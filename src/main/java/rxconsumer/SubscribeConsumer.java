/*
 * doOnSubscribe hook for the open-bank flow: it fires the show-loading event when a subscription
 * starts and ignores the value passed in.
 */
package rxconsumer;

import com.jaltavo.salarylife.module_mine.viewmodel.OpenMyBankViewModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * doOnSubscribe consumer; {@code kind} selects the view model.
 */
public final class SubscribeConsumer implements Consumer {
    public final int kind;
    public final Object viewModel;

    public SubscribeConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        // kind is not checked by any case, and viewModel must be an OpenMyBankViewModel or the
        // cast throws at subscribe time.
        switch (kind) {
            default: {
                //显示加载中
                ((OpenMyBankViewModel) viewModel).getShowLoadingViewEvent().call();
                break;
            }
        }
    }
}
