/*
 * Routes one RxJava emission to a specific view model. The int type chosen at construction picks
 * which view model class the stored object is cast to and what is done with the value: publishing
 * response data into a live data field, firing a UI state event such as loading, empty or error,
 * or passing the response to BaseViewModel.handleResponse. The caller must pair each type with a
 * view model of the matching class, since every branch casts without checking and a mismatch
 * throws ClassCastException. The value is a ResponseDTO in the data branches and a Throwable in
 * types 7 and 14, while types 3, 4, 5, 6, 8 and 10 ignore it.
 */
package consumers;

import com.jaltavo.salarylife.camerx.viewmodel.PictureViewModel;
import com.jaltavo.salarylife.common.bean.AttendanceExBean;
import com.jaltavo.salarylife.common.bean.CompanyBean;
import com.jaltavo.salarylife.common.bean.EmployerTotalBean;
import com.jaltavo.salarylife.common.bean.MyBankBean;
import com.jaltavo.salarylife.common.bean.SupplierBean;
import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_index.viewmodel.FzxViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.ReceiveViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.LoginViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BankCardManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BankCardViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BindAccountViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.CompanyViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MyBankManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.SelectCompanyViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployeeViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorMineViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.WorkBenchViewModel;

import io.reactivex.rxjava3.functions.Consumer;

public final class ViewModelActionConsumer implements Consumer {

    public final int type;

    /**
     * Held as Object even though the constructor only accepts a BaseViewModel; each branch recasts
     * it to the subclass its type expects.
     */
    public final Object viewModel;

    public ViewModelActionConsumer(BaseViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object value) {
        // Types 0 to 15 are listed explicitly; any other value falls to default and treats the
        // view model as a WorkBenchViewModel.
        switch (type) {
            case 0:
                ResponseDTO responseDTO = (ResponseDTO) value;
                ((PictureViewModel) viewModel).attendanceExEvent = ((PictureViewModel) viewModel).createLiveData(((PictureViewModel) viewModel).attendanceExEvent);
                ((PictureViewModel) viewModel).attendanceExEvent.setValue((AttendanceExBean) responseDTO.data);
                break;
            case 1:
                // Delegates the whole response to the static handleResponse, with the view model
                // as its first argument.
                BaseViewModel.handleResponse((BaseViewModel) viewModel, (ResponseDTO) value);
                break;
            case 2:
                ResponseDTO responseDTO2 = (ResponseDTO) value;
                ((FzxViewModel) viewModel).stringEvent = ((FzxViewModel) viewModel).createLiveData(((FzxViewModel) viewModel).stringEvent);
                ((FzxViewModel) viewModel).stringEvent.setValue((String) responseDTO2.data);
                break;
            case 3:
                //显示加载中
                ((IndexViewModel) viewModel).getShowLoadingDialogEvent().call();
                break;
            case 4:
                //显示加载中
                ((ReceiveViewModel) viewModel).getShowLoadingViewEvent().call();
                break;
            case 5:
                //显示加载中
                ((LoginViewModel) viewModel).getShowLoadingDialogEvent().call();
                break;
            case 6:
                //显示加载中
                ((BankCardManageViewModel) viewModel).getShowLoadingViewEvent().call();
                break;
            case 7:
                // The message is published to cardError before the stack trace is printed, so a
                // Throwable with no message publishes null.
                Throwable throwable = (Throwable) value;
                ((BankCardViewModel) viewModel).cardError = ((BankCardViewModel) viewModel).createLiveData(((BankCardViewModel) viewModel).cardError);
                ((BankCardViewModel) viewModel).cardError.setValue(throwable.getMessage());
                throwable.printStackTrace();
                break;
            case 8:
                //显示加载中
                ((BindAccountViewModel) viewModel).getShowLoadingViewEvent().call();
                break;
            case 9:
                //没有数据，显示空布局
                ResponseDTO responseDTO3 = (ResponseDTO) value;
                // Worked example: a count of 0 only fires the empty view and leaves pageNum as it
                // was. A count of 3 clears the status, moves pageNum from, say, 1 to 2, and posts
                // the list for the refresh.
                if (((CompanyBean) responseDTO3.data).count == 0) {
                    ((CompanyViewModel) viewModel).getShowEmptyViewEvent().call();
                } else {
                    ((CompanyViewModel) viewModel).getClearStatusEvent().call();
                    ((CompanyViewModel) viewModel).pageNum++;
                    ((CompanyViewModel) viewModel).getFinishRefreshEvent().postValue(((CompanyBean) responseDTO3.data).list);
                }
                break;
            case 10:
                //显示加载中
                ((MinePhoneViewModel) viewModel).getShowLoadingDialogEvent().call();
                break;
            case 11:
                ResponseDTO responseDTO4 = (ResponseDTO) value;
                ((MyBankManageViewModel) viewModel).myBank = ((MyBankManageViewModel) viewModel).createLiveData(((MyBankManageViewModel) viewModel).myBank);
                ((MyBankManageViewModel) viewModel).myBank.setValue((MyBankBean) responseDTO4.data);
                break;
            case 12:
                ((TransactionPwdViewModel) viewModel).getPhoneEvent().setValue((ResponseDTO) value);
                break;
            case 13:
                //没有数据，显示空布局
                ResponseDTO responseDTO5 = (ResponseDTO) value;
                // Same empty-or-list split as type 9, but no page counter is advanced here.
                if (((WorkBenchCompanyBean) responseDTO5.data).count == 0) {
                    ((SelectCompanyViewModel) viewModel).getShowEmptyViewEvent().call();
                } else {
                    ((SelectCompanyViewModel) viewModel).getClearStatusEvent().call();
                    ((SelectCompanyViewModel) viewModel).getFinishRefreshEvent().postValue(((WorkBenchCompanyBean) responseDTO5.data).list);
                }
                break;
            case 14:
                //显示错误布局
                ((VendorEmployeeViewModel) viewModel).getShowErrorViewEvent().call();
                Throwable throwable2 = (Throwable) value;
                throwable2.printStackTrace();
                break;
            case 15:
                ((VendorMineViewModel) viewModel).getClearStatusEvent().call();
                ResponseDTO responseDTO6 = (ResponseDTO) value;
                ((VendorMineViewModel) viewModel).supplier = ((VendorMineViewModel) viewModel).createLiveData(((VendorMineViewModel) viewModel).supplier);
                ((VendorMineViewModel) viewModel).supplier.setValue((SupplierBean) responseDTO6.data);
                break;
            default:
                // The data is cast to EmployerTotalBean, so a response carrying data of another
                // type throws ClassCastException here.
                ResponseDTO responseDTO7 = (ResponseDTO) value;
                ((WorkBenchViewModel) viewModel).employerTotalEvent = ((WorkBenchViewModel) viewModel).createLiveData(((WorkBenchViewModel) viewModel).employerTotalEvent);
                ((WorkBenchViewModel) viewModel).employerTotalEvent.setValue((EmployerTotalBean) responseDTO7.data);
                break;
        }
    }
}
