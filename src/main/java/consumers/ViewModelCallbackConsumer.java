/*
 * A second type-indexed dispatcher that passes an RxJava emission to one view model. Each type
 * fixes the view model class it casts to and how the value is read: as a ResponseDTO to publish,
 * as a Throwable to show an error or finish load-more and then print, or ignored while a loading
 * view is shown. Types 0 to 16 are listed, and every other value runs the WorkBenchViewModel
 * branch. Matching the type to the view model's class is the caller's duty, as no branch checks it
 * before casting.
 */
package consumers;

import com.jaltavo.salarylife.camerx.viewmodel.PictureViewModel;
import com.jaltavo.salarylife.common.bean.CompanyBean;
import com.jaltavo.salarylife.common.bean.LoginBean;
import com.jaltavo.salarylife.common.bean.RoutersBean;
import com.jaltavo.salarylife.common.bean.UserEntity;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_index.viewmodel.ReceiveViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.LoginViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BankCardManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BindAccountViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.CompanyViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MyBankManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.SalaryViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.AccountDetailViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.EmployeeSalaryViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.IncumbentEmployeesViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.SelectCompanyViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployeeViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEnterpriseViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.WorkBenchViewModel;

import io.reactivex.rxjava3.functions.Consumer;

public final class ViewModelCallbackConsumer implements Consumer {
    public final int type;

    /**
     * Declared as Object; the BaseViewModel from the constructor is cast to a concrete subclass
     * inside each branch.
     */
    public final Object viewModel;

    public ViewModelCallbackConsumer(BaseViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object value) {
        // Each branch casts the value to the kind it expects, so passing a Throwable to a
        // ResponseDTO branch, or the reverse, throws ClassCastException.
        switch (type) {
            case 0:
                ResponseDTO userResponseDTO = (ResponseDTO) value;
                ((PictureViewModel) viewModel).getmUserEvent().setValue((UserEntity) userResponseDTO.data);
                break;
            case 1:
                // Unlike the other branches, hands the response to the static
                // BaseViewModel.handleResult along with the view model.
                BaseViewModel.handleResult((BaseViewModel) viewModel, (ResponseDTO) value);
                break;
            case 2:
                ResponseDTO stringResponseDTO = (ResponseDTO) value;
                ((ReceiveViewModel) viewModel).receiveDtoEvent = ((ReceiveViewModel) viewModel).createLiveData(((ReceiveViewModel) viewModel).receiveDtoEvent);
                ((ReceiveViewModel) viewModel).receiveDtoEvent.setValue(stringResponseDTO);
                break;
            case 3:
                //获取登录数据
                ResponseDTO responseDTO = (ResponseDTO) value;
                ((LoginViewModel) viewModel).quickLoginResult = ((LoginViewModel) viewModel).createLiveData(((LoginViewModel) viewModel).quickLoginResult);
                ((LoginViewModel) viewModel).quickLoginResult.setValue((LoginBean) responseDTO.data);
                break;
            case 4:
                ResponseDTO stringResponseDTO2 = (ResponseDTO) value;
                ((BankCardManageViewModel) viewModel).deleteResult = ((BankCardManageViewModel) viewModel).createLiveData(((BankCardManageViewModel) viewModel).deleteResult);
                ((BankCardManageViewModel) viewModel).deleteResult.setValue(stringResponseDTO2);
                break;
            case 5:
                ResponseDTO stringResponseDTO3 = (ResponseDTO) value;
                ((BindAccountViewModel) viewModel).bindResult = ((BindAccountViewModel) viewModel).createLiveData(((BindAccountViewModel) viewModel).bindResult);
                ((BindAccountViewModel) viewModel).bindResult.setValue(stringResponseDTO3);
                break;
            case 6:
                ResponseDTO CompanyResponseDTO = (ResponseDTO) value;
                ((CompanyViewModel) viewModel).pageNum++;
                ((CompanyViewModel) viewModel).getFinishLoadmoreEvent().setValue(((CompanyBean) CompanyResponseDTO.data).list);
                break;
            case 7:
                ((MinePhoneViewModel) viewModel).getClearStatusEvent().call();
                ResponseDTO responseDTO2 = (ResponseDTO) value;
                ((MinePhoneViewModel) viewModel).codeMessage = ((MinePhoneViewModel) viewModel).createLiveData(((MinePhoneViewModel) viewModel).codeMessage);
                ((MinePhoneViewModel) viewModel).codeMessage.setValue((String) responseDTO2.data);
                break;
            case 8:
                //显示加载中
                ((MyBankManageViewModel) viewModel).getShowLoadingViewEvent().call();
                break;
            case 9:
                //显示错误布局
                ((SalaryViewModel) viewModel).getShowErrorViewEvent().call();
                // The error branches (9, 11, 12, 13, 15 and 16) fire their UI event before
                // printing, so the view changes and the Throwable is then only printed.
                Throwable throwable = (Throwable) value;
                throwable.printStackTrace();
                break;
            case 10:
                //显示加载中
                ((TransactionPwdViewModel) viewModel).getShowLoadingViewEvent().call();
                break;
            case 11:
                //结束加载更多
                ((AccountDetailViewModel) viewModel).getFinishLoadmoreEvent().call();
                Throwable throwable2 = (Throwable) value;
                throwable2.printStackTrace();
                break;
            case 12:
                //显示错误布局
                ((EmployeeSalaryViewModel) viewModel).getShowErrorViewEvent().call();
                Throwable throwable3 = (Throwable) value;
                throwable3.printStackTrace();
                break;
            case 13:
                //结束加载更多
                ((IncumbentEmployeesViewModel) viewModel).getFinishLoadmoreEvent().call();
                Throwable throwable4 = (Throwable) value;
                throwable4.printStackTrace();
                break;
            case 14:
                ((SelectCompanyViewModel) viewModel).response = ((SelectCompanyViewModel) viewModel).createLiveData(((SelectCompanyViewModel) viewModel).response);
                ((SelectCompanyViewModel) viewModel).response.setValue((ResponseDTO) value);
                break;
            case 15:
                //结束加载更多
                ((VendorEmployeeViewModel) viewModel).getFinishLoadmoreEvent().call();
                Throwable throwable5 = (Throwable) value;
                throwable5.printStackTrace();
                break;
            case 16:
                //显示错误布局
                ((VendorEnterpriseViewModel) viewModel).getShowErrorViewEvent().call();
                Throwable throwable6 = (Throwable) value;
                throwable6.printStackTrace();
                break;
            default:
                ((WorkBenchViewModel) viewModel).getClearStatusEvent().call();
                ResponseDTO routersBeanResponseDTO2 = (ResponseDTO) value;
                ((WorkBenchViewModel) viewModel).routersEvent = ((WorkBenchViewModel) viewModel).createLiveData(((WorkBenchViewModel) viewModel).routersEvent);
                ((WorkBenchViewModel) viewModel).routersEvent.setValue((RoutersBean) routersBeanResponseDTO2.data);
                break;
        }
    }
}
