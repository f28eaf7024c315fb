/*
 * Ends refresh work for index, salary and account view models, chosen by kind. Kinds 0 and 2 post
 * null to a refresh event. Kinds 4 and 5 run the static callSuperRefresh of AccountViewModel or
 * the wallet SalaryDetailViewModel, and every other kind runs QueryEmployeesViewModel's.
 */
package app.callback;

import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.AccountViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.SalaryDetailViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.QueryEmployeesViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Shared Rx completion action; {@code kind} selects the view model.
 */
public final class FinallyAction3 implements Action {
    public final int kind;
    public final Object viewModel;

    public FinallyAction3(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // 结束刷新动画
                ((IndexViewModel) viewModel).getmRefreshEvent().postValue(null);
                break;
            }
            // This kind uses the module_mine SalaryDetailViewModel, a different class from the
            // module_wallet one imported and used for kind 5.
            case 2: {
                ((com.jaltavo.salarylife.module_mine.viewmodel.SalaryDetailViewModel) viewModel).getmRefreshEvent().postValue(null);
                break;
            }
            case 4: {
                AccountViewModel.callSuperRefresh((AccountViewModel) viewModel);
                break;
            }
            case 5: {
                SalaryDetailViewModel.callSuperRefresh((SalaryDetailViewModel) viewModel);
                break;
            }
            // Kinds 1 and 3 also fall through to here.
            default: {
                QueryEmployeesViewModel.callSuperRefresh((QueryEmployeesViewModel) viewModel);
                break;
            }
        }
    }
}
