/*
 * Result consumer for the employee-detail request. It unwraps the response envelope and publishes
 * the employee record through the view model's employeeDetail LiveData.
 */
package rxactions;

import com.jaltavo.salarylife.common.bean.OnJobEmployeeBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.workbench.viewmodel.EmployeesDetailViewModel;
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
                // 员工详情
                EmployeesDetailViewModel vm = (EmployeesDetailViewModel) viewModel;
                // The field is reassigned from createLiveData before setValue, so the value goes
                // to whatever instance that helper returns for the current field.
                vm.employeeDetail = vm.createLiveData(vm.employeeDetail);
                // Casts data to the employee list item type. setValue is LiveData's main-thread
                // setter, so this consumer must run on the main thread.
                vm.employeeDetail.setValue((OnJobEmployeeBean.OnJobEmployeeBeanList) ((ResponseDTO) o).data);
                break;
            }
        }
    }
}
