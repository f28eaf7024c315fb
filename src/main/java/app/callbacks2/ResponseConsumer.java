/*
 * Publishes an Rx result to a view model: whatever kind is given, the single default branch casts
 * the view model to AuthNameViewModel and sets the whole ResponseDTO on its authResult.
 */
package app.callbacks2;

import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_mine.viewmodel.AuthNameViewModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rx result consumer; {@code kind} selects the view model.
 */
public final class ResponseConsumer implements Consumer {
    public final int kind;
    public final Object viewModel;

    public ResponseConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            default: {
                // 实名认证结果
                AuthNameViewModel vm = (AuthNameViewModel) viewModel;
                // authResult is replaced by what createLiveData returns for it before the response
                // is set.
                vm.authResult = vm.createLiveData(vm.authResult);
                vm.authResult.setValue((ResponseDTO) o);
                break;
            }
        }
    }
}
