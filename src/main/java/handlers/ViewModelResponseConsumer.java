/*
 * Success callback shared by two view models. Kind 4 treats viewModel as a CompanyViewModel and
 * posts the whole ResponseDTO to listResult. Any other kind treats it as a MinePhoneViewModel and
 * posts only the response's data, cast to WorkOrderBean, to workOrderResult.
 */
package handlers;

import com.jaltavo.salarylife.common.bean.WorkOrderBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_mine.viewmodel.CompanyViewModel;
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
            case 4: {
                // 切换当前企业：结果交给 CompanyActivity 观察的 listResult
                CompanyViewModel vm = (CompanyViewModel) viewModel;
                // Each branch swaps the LiveData field for what createLiveData returns before
                // setting the value on it.
                vm.listResult = vm.createLiveData(vm.listResult);
                vm.listResult.setValue((ResponseDTO) o);
                break;
            }
            default: {
                // 申诉工单
                MinePhoneViewModel vm = (MinePhoneViewModel) viewModel;
                vm.workOrderResult = vm.createLiveData(vm.workOrderResult);
                // If data is not a WorkOrderBean the cast throws; a null data is posted as null.
                vm.workOrderResult.setValue((WorkOrderBean) ((ResponseDTO) o).data);
                break;
            }
        }
    }
}
