/*
 * Dispatches one Rx callback value to a view model, with kind choosing both the view model type
 * and how the value is read. Kinds 8, 10 and 14 read a ResponseDTO and publish its data. Kinds 2,
 * 6, 9, 13, 15 and every unlisted kind treat the value as a Throwable, update an error or
 * load-more event, and print the stack trace. The view model passed in must match the type its
 * kind casts to, or accept throws ClassCastException.
 */
package app.callbacks2;

import com.jaltavo.salarylife.common.bean.CompanyBean;
import com.jaltavo.salarylife.common.bean.MineHomeBean;
import com.jaltavo.salarylife.common.bean.PayRollBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_index.viewmodel.MessageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BindBankViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MineViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MyBankManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.SalaryViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.IncomeExpenditureDetailViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.SalaryDetailViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.QueryEmployeesViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorManagerViewModel;
import java.util.List;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared Rx consumer; {@code kind} selects the view model and the branch.
 */
public final class LoginUserConsumer implements Consumer {
    /**
     * Branch selector fixed at construction; any value without its own case falls into the
     * default, vendor-manager branch.
     */
    public final int kind;
    /**
     * Held as Object and cast per branch, so one class serves many unrelated view models.
     */
    public final Object viewModel;

    public LoginUserConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 2: {
                // 第一页加载失败，显示错误布局
                ((MessageViewModel) viewModel).getShowErrorViewEvent().call();
                ((Throwable) o).printStackTrace();
                break;
            }
            case 6: {
                // 绑卡失败，提示原因
                BindBankViewModel vm = (BindBankViewModel) viewModel;
                // The field is replaced by what createLiveData returns for it, and the message is
                // then set on that returned object.
                vm.bindMessage = vm.createLiveData(vm.bindMessage);
                vm.bindMessage.setValue(((Throwable) o).getMessage());
                ((Throwable) o).printStackTrace();
                break;
            }
            case 8: {
                MineViewModel vm = (MineViewModel) viewModel;
                // The loading status is cleared before the home data from the response is
                // published.
                vm.getClearStatusEvent().call();
                vm.mineHomeEvent = vm.createLiveData(vm.mineHomeEvent);
                vm.mineHomeEvent.setValue((MineHomeBean) ((ResponseDTO) o).data);
                break;
            }
            case 9: {
                // 删除失败，提示原因
                ((MyBankManageViewModel) viewModel).getBankNameEvent().setValue(((Throwable) o).getMessage());
                ((Throwable) o).printStackTrace();
                break;
            }
            case 10: {
                // 工资条第一页
                SalaryViewModel vm = (SalaryViewModel) viewModel;
                // payroll/v2 返回按月分组的列表
                List<PayRollBean> months = (List<PayRollBean>) ((ResponseDTO) o).data;
                // A null or empty month list shows the empty view; otherwise status is cleared
                // first and the list, for example of 3 months, goes to the refresh event.
                if (months == null || months.isEmpty()) {
                    vm.getShowEmptyViewEvent().call();
                } else {
                    vm.getClearStatusEvent().call();
                    vm.getFinishRefreshEvent().setValue(months);
                }
                break;
            }
            case 13: {
                ((IncomeExpenditureDetailViewModel) viewModel).getShowErrorViewEvent().call();
                ((Throwable) o).printStackTrace();
                break;
            }
            case 14: {
                // 企业列表
                SalaryDetailViewModel vm = (SalaryDetailViewModel) viewModel;
                vm.companyEvent = vm.createLiveData(vm.companyEvent);
                vm.companyEvent.setValue((CompanyBean) ((ResponseDTO) o).data);
                break;
            }
            case 15: {
                // 加载更多失败
                ((QueryEmployeesViewModel) viewModel).getFinishLoadmoreEvent().setValue(null);
                ((Throwable) o).printStackTrace();
                break;
            }
            // Reached by every kind not listed above, which includes kinds 0, 1 and 3; ends the
            // load-more with a null value.
            default: {
                ((VendorManagerViewModel) viewModel).getFinishLoadmoreEvent().setValue(null);
                ((Throwable) o).printStackTrace();
                break;
            }
        }
    }
}
