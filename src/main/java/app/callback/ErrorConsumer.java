/*
 * kind picks both the view model and what the argument is. Kinds 9, 15 and 16 treat it as a
 * ResponseDTO and publish its msg or data. Kinds 11, 12, 14 and 17 treat it as a Throwable, report
 * it through the view model and print it. Any other kind only prints it as a Throwable; this
 * includes INSTANCE's -1.
 */
package app.callback;

import com.jaltavo.salarylife.common.bean.EnterpriseBean;
import com.jaltavo.salarylife.common.bean.FactoryEmployeeDetailBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_mine.viewmodel.SettingViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.AccountViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.SalaryDetailViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.SelectEmployerViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployeesDetailViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployerViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorModifyViewModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared Rx consumer; {@code kind} selects the view model and the branch.
 */
public final class ErrorConsumer implements Consumer {
    /** Only prints the error. */
    public static final ErrorConsumer INSTANCE = new ErrorConsumer(null, -1);

    public final int kind;
    public final Object viewModel;

    /**
     * A null viewModel works only with kinds that reach the default branch, as INSTANCE does.
     */
    public ErrorConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 9: {
                // 退出登录成功
                SettingViewModel vm = (SettingViewModel) viewModel;
                vm.settingMessage = vm.createLiveData(vm.settingMessage);
                vm.settingMessage.setValue(((ResponseDTO) o).msg);
                break;
            }
            case 11: {
                // 第一页加载失败，显示错误布局
                ((AccountViewModel) viewModel).getShowErrorViewEvent().call();
                ((Throwable) o).printStackTrace();
                break;
            }
            case 12: {
                ((SalaryDetailViewModel) viewModel).getShowErrorViewEvent().call();
                ((Throwable) o).printStackTrace();
                break;
            }
            case 14: {
                // 加载更多失败
                ((SelectEmployerViewModel) viewModel).getFinishLoadmoreEvent().setValue(null);
                ((Throwable) o).printStackTrace();
                break;
            }
            case 15: {
                // 员工详情
                VendorEmployeesDetailViewModel vm = (VendorEmployeesDetailViewModel) viewModel;
                vm.employeeDetail = vm.createLiveData(vm.employeeDetail);
                // The response data is cast straight to FactoryEmployeeDetailBean and may be null.
                vm.employeeDetail.setValue((FactoryEmployeeDetailBean) ((ResponseDTO) o).data);
                break;
            }
            case 16: {
                // 企业列表第一页
                VendorEmployerViewModel vm = (VendorEmployerViewModel) viewModel;
                EnterpriseBean bean = (EnterpriseBean) ((ResponseDTO) o).data;
                // The loading status is cleared before page goes up and the list is delivered. A
                // null data body still moves page on and sends null to the refresh event.
                vm.getClearStatusEvent().call();
                vm.page++;
                vm.getFinishRefreshEvent().setValue(bean == null ? null : bean.list);
                break;
            }
            case 17: {
                VendorModifyViewModel vm = (VendorModifyViewModel) viewModel;
                vm.messageEvent = vm.createLiveData(vm.messageEvent);
                // The Throwable's getMessage result, which may be null, is posted to messageEvent
                // before the stack trace is printed.
                vm.messageEvent.setValue(((Throwable) o).getMessage());
                ((Throwable) o).printStackTrace();
                break;
            }
            // The default branch expects a Throwable; any other argument fails the cast.
            default: {
                ((Throwable) o).printStackTrace();
                break;
            }
        }
    }
}
