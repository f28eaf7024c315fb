/*
 * Result consumer that sets the account page's info: every kind casts the view model to
 * AccountManageViewModel and the value to a ResponseDTO, then publishes its data as MyInfoBean.
 */
package callback;

import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_mine.viewmodel.AccountManageViewModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rx result consumer; {@code kind} selects the view model.
 */
public final class InfoResultConsumer implements Consumer {
    public final int kind;
    public final Object viewModel;

    public InfoResultConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            default: {
                // 我的信息
                AccountManageViewModel vm = (AccountManageViewModel) viewModel;
                // myInfo is replaced by what createLiveData returns for it before the bean is set.
                vm.myInfo = vm.createLiveData(vm.myInfo);
                vm.myInfo.setValue((MyInfoBean) ((ResponseDTO) o).data);
                break;
            }
        }
    }
}
