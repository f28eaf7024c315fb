package callback;

import com.jaltavo.salarylife.life.viewmodel.CityRankListViewModel;
import com.jaltavo.salarylife.life.viewmodel.MorePlaceViewModel;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/** Rx callback of the life view models; {@code kind} selects the view model and the branch. */
public final class CityCallbackWrapper implements Consumer, Action {
    /**
     * One instance serves as both Action and Consumer. run needs a CityRankListViewModel and
     * accept needs a MorePlaceViewModel; kind is never read.
     */
    public final int kind;
    public final Object viewModel;

    public CityCallbackWrapper(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** doFinally of the first rank page: ends the pull-to-refresh. */
    @Override
    public void run() {
        ((CityRankListViewModel) viewModel).getmRefreshEvent().postValue(null);
    }

    /** onError of the first place page: shows the error view. */
    @Override
    public void accept(Object o) {
        ((MorePlaceViewModel) viewModel).getShowErrorViewEvent().call();
        ((Throwable) o).printStackTrace();
    }
}
