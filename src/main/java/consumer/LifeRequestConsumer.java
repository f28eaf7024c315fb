package consumer;

import com.jaltavo.salarylife.life.viewmodel.ArticleListViewModel;
import com.jaltavo.salarylife.life.viewmodel.LifeViewModel;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/** Rx callback of the life view models; {@code kind} selects the view model and the branch. */
public final class LifeRequestConsumer implements Consumer, Action {
    /**
     * Neither method reads kind. run always needs a LifeViewModel and accept an
     * ArticleListViewModel, so each instance is built for one of the two roles.
     */
    public final int kind;
    public final Object viewModel;

    public LifeRequestConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** doFinally of the life index request: ends the pull-to-refresh. */
    @Override
    public void run() {
        ((LifeViewModel) viewModel).getmRefreshEvent().postValue(null);
    }

    /** onError of the first article page: shows the error view. */
    @Override
    public void accept(Object o) {
        ((ArticleListViewModel) viewModel).getShowErrorViewEvent().call();
        ((Throwable) o).printStackTrace();
    }
}
