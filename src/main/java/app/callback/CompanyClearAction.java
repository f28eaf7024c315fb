/*
 * Rx Action that, for kinds 0 and 2, calls the clear-status event of FzxViewModel or
 * TransactionPwdViewModel. Otherwise it hands the model to the static callSuperRefresh of
 * CompanyViewModel (kind 1) or SelectCompanyViewModel (any other kind). The model is cast to the
 * kind's view model only when run() executes.
 */
package app.callback;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.FzxViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.CompanyViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.SelectCompanyViewModel;

import io.reactivex.rxjava3.functions.Action;

/** Shared Rx completion action; {@code kind} selects which view model is notified. */
public final class CompanyClearAction implements Action {
    public final int kind;
    /**
     * Held as Object, so a view model that does not match the kind surfaces as a
     * ClassCastException inside run().
     */
    public final Object model;

    public CompanyClearAction(BaseViewModel model, int kind){
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void run() {
        switch (kind){
            case 0: {

                FzxViewModel viewModel = (FzxViewModel) this.model;
                viewModel.getClearStatusEvent().call();

            }
            break;
            case 1: {

                CompanyViewModel viewModel = (CompanyViewModel) this.model;
                CompanyViewModel.callSuperRefresh(viewModel);

            }
            break;
            case 2: {

                TransactionPwdViewModel viewModel = (TransactionPwdViewModel) this.model;
                viewModel.getClearStatusEvent().call();

            }
            break;
            // Reached by every kind except 0, 1 and 2, including negative values.
            default:{

                SelectCompanyViewModel viewModel = (SelectCompanyViewModel) this.model;
                SelectCompanyViewModel.callSuperRefresh(viewModel);

            }
            break;

        }
    }
}
