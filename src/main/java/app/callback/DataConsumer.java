/*
 * Rx Consumer whose accept() sends one callback to one of seventeen view models, chosen by kind.
 * Depending on the branch, the argument is a Throwable for error handlers or a Disposable for
 * subscribe hooks that show a loading view or dialog. Otherwise it is a ResponseDTO whose data is
 * cast to a bean and pushed into the view model's observable state. Paged-list branches advance
 * the view model's page counter as they publish rows. Beyond kind and model, the consumer holds no
 * state of its own.
 */
package app.callback;

import com.jaltavo.salarylife.common.bean.AccountBean;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureDetailBean;
import com.jaltavo.salarylife.common.bean.NotificationBean;
import com.jaltavo.salarylife.common.bean.OnJobEmployeeBean;
import com.jaltavo.salarylife.common.bean.ReceiveDetailBean;
import com.jaltavo.salarylife.common.bean.StatisticsInfoBean;
import com.jaltavo.salarylife.common.bean.SupplierManagerBean;
import com.jaltavo.salarylife.common.bean.WorkOrderBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_index.viewmodel.AnnoncementViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.MessageViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.BindPhoneViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.PhoneAppealViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.AccountInfoViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BankCardViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BindBankViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MyBankManageViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.AccountDetailViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.IncomeExpenditureDetailViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.IncumbentEmployeesViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.QueryEmployeesViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.SelectEmployerViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployerViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorManagerViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorModifyViewModel;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import toast.ToastUtil;

/** Shared Rx consumer; {@code kind} selects which view model callback runs. */
public final class DataConsumer implements Consumer {
    public final int kind;
    /**
     * Cast to the branch's view model type on each accept(); a kind paired with the wrong model
     * throws ClassCastException.
     */
    public final Object model;

    public DataConsumer(BaseViewModel model, int kind){

        this.kind = kind;
        this.model = model;

    }

    /**
     * The argument's real type depends on kind rather than a declared generic, so feeding a branch
     * the wrong kind of argument fails with ClassCastException.
     */
    @Override
    public final void accept(Object o) {
        switch (kind){
            case 0: {

                AnnoncementViewModel viewModel = (AnnoncementViewModel) this.model;
                Throwable t = (Throwable) o;

                // Error branch: it ends the load-more state before printing the stack trace, so
                // the load-more state closes even though no data arrived.
                viewModel.getFinishLoadmoreEvent().call();

                t.printStackTrace();

            }
            break;
            case 1: {

                MessageViewModel viewModel = (MessageViewModel) this.model;
                ResponseDTO response = (ResponseDTO) o;

                // A count of zero shows the empty view and leaves pageNum unchanged. Otherwise the
                // status is cleared, pageNum advances and the list is posted. Example: with
                // pageNum at 1, count 0 keeps it at 1, while count 12 moves it to 2 before the
                // list goes out.
                if (((NotificationBean) response.data).count == 0){
                    viewModel.getShowEmptyViewEvent().call();
                }else {
                    viewModel.getClearStatusEvent().call();

                    // Incremented before the list is posted, so the next load uses the following
                    // page.
                    viewModel.pageNum++;
                    viewModel.getFinishRefreshEvent().postValue(((NotificationBean) response.data).list);

                }

            }
            break;
            case 2: {
                BindPhoneViewModel viewModel = (BindPhoneViewModel) this.model;
                ResponseDTO result = (ResponseDTO) o;

                // The server message is shown before the result reaches observers, with no check
                // of success here.
                ToastUtil.show(result.msg);

                // createLiveData receives the current field and its return value replaces it, so
                // setValue targets whatever holder createLiveData returns.
                viewModel.bindPhoneResult = viewModel.createLiveData(viewModel.bindPhoneResult);
                viewModel.bindPhoneResult.setValue(result);

            }
            break;
            case 3: {

                PhoneAppealViewModel viewModel = (PhoneAppealViewModel) this.model;

                // The cast makes any argument other than a Disposable fail here; the branch itself
                // only shows the loading dialog.
                Disposable disposable = (Disposable) o;

                viewModel.getShowLoadingDialogEvent().call();

            }
            break;
            case 4: {

                AccountInfoViewModel viewModel = (AccountInfoViewModel) this.model;

                ResponseDTO dto = (ResponseDTO) o;

                // dto.data is cast to AccountBean and set as is; a null data simply becomes a null
                // value.
                viewModel.getAccountBean().setValue((AccountBean) dto.data);

            }
            break;
            case 5: {

                BankCardViewModel viewModel = (BankCardViewModel) this.model;
                Disposable disposable = (Disposable) o;

                viewModel.getShowLoadingViewEvent().call();

            }
            break;
            case 6: {

                BindBankViewModel viewModel = (BindBankViewModel) this.model;

                ResponseDTO o1 = (ResponseDTO) o;

                viewModel.bindResult = viewModel.createLiveData(viewModel.bindResult);
                viewModel.bindResult.setValue(o1);

            }
            break;
            case 7: {
                MinePhoneViewModel viewModel = (MinePhoneViewModel) this.model;
                ResponseDTO dto = (ResponseDTO) o;

                // 验证码已发送：开始倒计时
                viewModel.getCodeResult().setValue(dto);

            }
            break;
            case 8: {

                MyBankManageViewModel viewModel = (MyBankManageViewModel) this.model;
                ResponseDTO result = (ResponseDTO) o;

                // The whole ResponseDTO is passed on, leaving any status check to its observers.
                viewModel.getBankResult().setValue(result);

            }
            break;
            case 9: {

                AccountDetailViewModel viewModel = (AccountDetailViewModel) this.model;
                ResponseDTO response = (ResponseDTO) o;

                // Same empty versus non-empty split as kind 1, but against
                // IncomeExpenditureDetailBean.count and the page field.
                if (((IncomeExpenditureDetailBean) response.data).count == 0){
                    viewModel.getShowEmptyViewEvent().call();
                }else {
                    viewModel.getClearStatusEvent().call();

                    viewModel.page++;
                    viewModel.getFinishRefreshEvent().postValue(((IncomeExpenditureDetailBean) response.data).list);
                }

            }
            break;
            case 10: {

                IncomeExpenditureDetailViewModel viewModel = (IncomeExpenditureDetailViewModel) this.model;
                ResponseDTO dto = (ResponseDTO) o;

                // The ReceiveDetailBean is stored before status is cleared, so observers already
                // hold the detail when the status event fires.
                viewModel.receiveDetail = viewModel.createLiveData(viewModel.receiveDetail);
                viewModel.receiveDetail.setValue((ReceiveDetailBean) dto.data);

                viewModel.getClearStatusEvent().call();

            }
            break;
            case 11: {

                IncumbentEmployeesViewModel viewModel = (IncumbentEmployeesViewModel) this.model;
                ResponseDTO dto = (ResponseDTO) o;

                viewModel.statisticsInfo = viewModel.createLiveData(viewModel.statisticsInfo);
                viewModel.statisticsInfo.setValue((StatisticsInfoBean) dto.data);

            }
            break;
            case 12: {

                QueryEmployeesViewModel viewModel = (QueryEmployeesViewModel) this.model;
                ResponseDTO dto = (ResponseDTO) o;

                // Load-more success: page advances on every response reaching this branch, even an
                // empty list, since no count is checked here.
                viewModel.page++;
                viewModel.getFinishLoadmoreEvent().setValue(((OnJobEmployeeBean) dto.data).list);

            }
            break;
            case 13: {

                SelectEmployerViewModel viewModel = (SelectEmployerViewModel) this.model;
                Throwable t = (Throwable) o;

                // Unlike kinds 0 and 14, this error branch shows the error view instead of ending
                // load-more.
                viewModel.getShowErrorViewEvent().call();

                t.printStackTrace();

            }
            break;
            case 14: {

                VendorEmployerViewModel viewModel = (VendorEmployerViewModel) this.model;
                Throwable t = (Throwable) o;

                viewModel.getFinishLoadmoreEvent().call();

                t.printStackTrace();

            }
            break;
            case 15: {

                VendorManagerViewModel viewModel = (VendorManagerViewModel) this.model;
                ResponseDTO dto = (ResponseDTO) o;

                // Same load-more handling as kind 12, applied to SupplierManagerBean rows.
                viewModel.page++;
                viewModel.getFinishLoadmoreEvent().setValue(((SupplierManagerBean) dto.data).list);

            }
            break;
            // Handles kind 16 and any unlisted value.
            default:{
                VendorModifyViewModel viewModel = (VendorModifyViewModel) this.model;
                ResponseDTO dto = (ResponseDTO) o;

                // The event with code 9002 is posted on the default EventBus before the response
                // is set, so it is issued ahead of the view model's response update.
                EventBus.getDefault().post(new BaseEvent(9002));

                viewModel.getResponseEvent().setValue(dto);

            }
            break;

        }
    }
}
