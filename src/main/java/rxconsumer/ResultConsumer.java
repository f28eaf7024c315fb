/*
 * Result consumer for the open-bank request. It publishes the response's msg through the view
 * model's openMessage LiveData, so the page can show the outcome whether or not data is present.
 */
package rxconsumer;

import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_mine.viewmodel.OpenMyBankViewModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rx result consumer; {@code kind} selects the view model.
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
        switch (kind) {
            default: {
                // 申请结果提示
                OpenMyBankViewModel vm = (OpenMyBankViewModel) viewModel;
                // Reassigns the field from createLiveData before writing, so setValue always
                // targets the instance that helper returns.
                vm.openMessage = vm.createLiveData(vm.openMessage);
                // Only msg is read from the envelope; data is ignored. setValue requires the main
                // thread.
                vm.openMessage.setValue(((ResponseDTO) o).msg);
                break;
            }
        }
    }
}
