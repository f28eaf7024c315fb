/*
 * doOnSubscribe hook that shows the loading view when a request starts; every kind runs the same
 * branch, so the view model must be a VendorModifyViewModel.
 */
package app.callbacks2;

import com.jaltavo.salarylife.workbench.viewmodel.VendorModifyViewModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * doOnSubscribe consumer; {@code kind} selects the view model.
 */
public final class ViewModelSubscribeConsumer implements Consumer {
    public final int kind;
    public final Object viewModel;

    public ViewModelSubscribeConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The subscription passed in is ignored; only the view model event is fired.
     */
    @Override
    public void accept(Object o) {
        switch (kind) {
            default: {
                //显示加载中
                ((VendorModifyViewModel) viewModel).getShowLoadingViewEvent().call();
                break;
            }
        }
    }
}
