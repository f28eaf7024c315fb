/*
 * When a city-rank request is subscribed, this fires the CityRankViewModel's show-loading-view
 * event. The stored kind does not matter, because every value takes the same default branch.
 */
package callback;

import com.jaltavo.salarylife.life.viewmodel.CityRankViewModel;

import io.reactivex.rxjava3.functions.Consumer;

/** doOnSubscribe consumer; {@code kind} selects the view model. */
public final class SubscribeCallback implements Consumer {
    public final int kind;
    public final Object viewModel;

    public SubscribeCallback(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            //显示加载中
            default:
                ((CityRankViewModel) viewModel).getShowLoadingViewEvent().call();
                break;
        }
    }
}
