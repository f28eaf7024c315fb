/*
 * Ends requests for several account and salary view models, chosen by kind. Kinds 2, 3 and 5 fire
 * a clear-status event, and kinds 6 and 7 post null to a refresh event. Every other kind runs the
 * wallet SalaryDetailViewModel's static callSuperRefresh.
 */
package app.callback;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.AuthNameViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MineViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.SalaryViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.SalaryDetailViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Shared Rx completion action; {@code kind} selects the view model.
 */
public final class FinallyAction2 implements Action {
    public final int kind;
    public final Object viewModel;

    /**
     * Nothing is checked here; a view model that does not fit its kind fails only when run casts
     * it.
     */
    public FinallyAction2(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            // Casting to the shared BaseViewModel lets one kind serve any view model that inherits
            // getClearStatusEvent from that base.
            case 2: {
                // kind 2 is used by LoginViewModel and BankCardManageViewModel; both clear the status
                ((BaseViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
            case 3: {
                ((AuthNameViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
            case 5: {
                ((MinePhoneViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
            case 6: {
                // 结束刷新动画
                ((MineViewModel) viewModel).getmRefreshEvent().postValue(null);
                break;
            }
            // Posts rather than calls, so this branch can run from a background thread.
            case 7: {
                ((SalaryViewModel) viewModel).getmRefreshEvent().postValue(null);
                break;
            }
            // Any kind not listed above, such as 0, 1 or 4, lands here and must carry a wallet
            // SalaryDetailViewModel.
            default: {
                SalaryDetailViewModel.callSuperRefresh((SalaryDetailViewModel) viewModel);
                break;
            }
        }
    }
}
