/*
 * Runs as an RxJava Action that, depending on the constructor's kind, fires the clear-status event
 * of one of four view models or passes the model to VendorManagerViewModel.callSuperRefresh. The
 * target is held as an Object and cast only when run() executes, so kind and model must be paired
 * correctly at construction.
 */
package app.callback;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.ReceiveViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.LoginViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BankCardManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorManagerViewModel;

import io.reactivex.rxjava3.functions.Action;

/** Shared Rx completion action; {@code kind} selects which view model is notified. */
public final class ClearStatusAction implements Action {
    public final int kind;
    /**
     * Stored untyped, so a model whose class does not match its kind branch fails with
     * ClassCastException when run() executes, not when the action is built.
     */
    public final Object model;

    public ClearStatusAction(BaseViewModel model, int kind){

        this.kind = kind;
        this.model = model;

    }

    @Override
    public final void run() {
        // Kinds 0 to 3 select fixed view models; any other value, including negatives, falls
        // through to the VendorManagerViewModel default branch.
        switch (kind){
            case 0: {
                ReceiveViewModel viewModel = (ReceiveViewModel) this.model;
                viewModel.getClearStatusEvent().call();

            }
            break;
            case 1: {

                LoginViewModel viewModel = (LoginViewModel) this.model;
                viewModel.getClearStatusEvent().call();

            }
            break;
            case 2: {

                BankCardManageViewModel viewModel = (BankCardManageViewModel) this.model;
                viewModel.getClearStatusEvent().call();

            }
            break;
            case 3: {

                MinePhoneViewModel viewModel = (MinePhoneViewModel) this.model;
                viewModel.getClearStatusEvent().call();

            }
            break;
            default:{
                VendorManagerViewModel viewModel = (VendorManagerViewModel) this.model;
                VendorManagerViewModel.callSuperRefresh(viewModel);

            }
            break;

        }
    }
}
