/*
 * Routes a ResponseDTO to one of two view models by kind. Kind 3 stores the whole response in
 * ReceiveViewModel's receiveResponseEvent. Any other kind stores the response's data, cast to
 * String, in BindAccountViewModel's bindMessage.
 */
package callbacks;

import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_index.viewmodel.ReceiveViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BindAccountViewModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rx result consumer; {@code kind} selects the view model.
 */
public final class ViewModelResponseConsumer implements Consumer {
    public final int kind;
    public final Object viewModel;

    public ViewModelResponseConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        // viewModel must match the branch. Kind 3 with another view model, or any other kind with
        // a view model that is not a BindAccountViewModel, throws ClassCastException.
        switch (kind) {
            case 3: {
                // 提现到支付宝结果
                ReceiveViewModel vm = (ReceiveViewModel) viewModel;
                vm.receiveResponseEvent = vm.createLiveData(vm.receiveResponseEvent);
                vm.receiveResponseEvent.setValue((ResponseDTO) o);
                break;
            }
            default: {
                // 支付宝授权信息，界面据此拉起授权
                BindAccountViewModel vm = (BindAccountViewModel) viewModel;
                vm.bindMessage = vm.createLiveData(vm.bindMessage);
                vm.bindMessage.setValue((String) ((ResponseDTO) o).data);
                break;
            }
        }
    }
}
