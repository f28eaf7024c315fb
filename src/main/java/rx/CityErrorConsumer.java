/*
 * onError consumer that switches the more-places view model to its error view and then prints the
 * stack trace.
 */
package rx;

import com.jaltavo.salarylife.life.viewmodel.MorePlaceViewModel;

import io.reactivex.rxjava3.functions.Consumer;

/** onError consumer; {@code kind} selects the view model. */
public final class CityErrorConsumer implements Consumer {
    public final int kind;
    public final Object viewModel;

    public CityErrorConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        // kind is not examined. The view model cast comes first, so a wrong type throws before the
        // error view shows; a value that is not a Throwable throws only after it shows.
        switch (kind) {
            // 安全分类加载失败：显示错误布局
            default:
                ((MorePlaceViewModel) viewModel).getShowErrorViewEvent().call();
                ((Throwable) o).printStackTrace();
                break;
        }
    }
}
