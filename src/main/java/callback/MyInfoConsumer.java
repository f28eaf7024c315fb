/*
 * Result consumer that fills BindAccountViewModel's bindInfo: every kind casts the value to a
 * ResponseDTO and publishes its data as a MyInfoBean.
 */
package callback;

import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_mine.viewmodel.BindAccountViewModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rx result consumer; {@code kind} selects the view model.
 */
public final class MyInfoConsumer implements Consumer {
    public final int kind;
    public final Object viewModel;

    public MyInfoConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            default: {
                // 我的信息（持卡人）
                BindAccountViewModel vm = (BindAccountViewModel) viewModel;
                // bindInfo is replaced by what createLiveData returns for it, and the bean is set
                // on that object.
                vm.bindInfo = vm.createLiveData(vm.bindInfo);
                vm.bindInfo.setValue((MyInfoBean) ((ResponseDTO) o).data);
                break;
            }
        }
    }
}
