/*
 * An RxJava Action that takes no value. run calls the static IndexViewModel.onRequestDone for kind
 * 0 and onRefreshDone for every other kind, passing the stored view model.
 */
package app.callback;

import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;

import io.reactivex.rxjava3.functions.Action;

public final class IndexViewModelAction implements Action {


    public final IndexViewModel viewModel;
    public final int kind;

    public IndexViewModelAction(IndexViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // The static callbacks receive the view model as an argument, so this object must
                // hold the instance the request belongs to.
                IndexViewModel.onRequestDone(viewModel);
                break;
            default:
                IndexViewModel.onRefreshDone(viewModel);
                break;
        }
    }

}
