package handlers;

import com.jaltavo.salarylife.common.bean.WorkOrderBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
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
        switch (kind) {
            default: {
                // 申诉工单
                MinePhoneViewModel vm = (MinePhoneViewModel) viewModel;
                vm.workOrderResult = vm.createLiveData(vm.workOrderResult);
                vm.workOrderResult.setValue((WorkOrderBean) ((ResponseDTO) o).data);
                break;
            }
        }
    }
}
