/*
 * Stores the employee status dictionary from a response into VendorEmployeesModel.dictList; the
 * value must be a ResponseDTO whose data is a list of DictBean.
 */
package consumers;

import com.jaltavo.salarylife.common.bean.DictBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployeesModel;
import java.util.List;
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
            // The switch has only a default branch, so every kind takes it.
            default: {
                // 员工状态字典，每项一个标签页
                VendorEmployeesModel vm = (VendorEmployeesModel) viewModel;
                vm.dictList = vm.createLiveData(vm.dictList);
                vm.dictList.setValue((List<DictBean>) ((ResponseDTO) o).data);
                break;
            }
        }
    }
}
