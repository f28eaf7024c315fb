/*
 * Reports a failed index refresh. Every kind takes the default branch, which casts the view model
 * to IndexViewModel and the payload to Throwable. A CustException is published to the
 * refresh-error LiveData, and every error, custom or not, has its stack trace printed.
 */
package callback;

import com.jaltavo.salarylife.common.net.exception.CustException;
import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * onError consumer of the refresh punch; {@code kind} selects the view model.
 */
public final class RefreshPunchErrorConsumer implements Consumer {
    public final int kind;
    public final Object viewModel;

    public RefreshPunchErrorConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            default: {
                IndexViewModel vm = (IndexViewModel) viewModel;
                Throwable throwable = (Throwable) o;
                // LiveData.setValue must run on the main thread, so the error stream has to be
                // observed there.
                if (throwable instanceof CustException) {
                    vm.getRefreshErrorEvent().setValue((CustException) throwable);
                }
                throwable.printStackTrace();
                break;
            }
        }
    }
}
