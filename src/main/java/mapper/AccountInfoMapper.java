/*
 * Rx mapping function that chains a second request after the account info step. It ignores the
 * incoming value and returns the bank-list observable, so it belongs in a flatMap-style step.
 */
package mapper;

import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.module_mine.viewmodel.AccountInfoViewModel;

import io.reactivex.rxjava3.functions.Function;

import repository.BankRepository;

/**
 * 账户信息之后请求银行卡分组列表。
 */
public final class AccountInfoMapper implements Function {
    public final AccountInfoViewModel viewModel;

    public AccountInfoMapper(AccountInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object o) {
        // Requires the view model's mModel to be a BankRepository. It calls the network manager
        // directly, with the same error and scheduler transformers the repository methods use.
        return ((BankRepository) viewModel.mModel).mNetManager.getmSalaryService().homeBankList()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }
}
