/*
 * Feeds the outcome of a supplier-update Rx stream into a VendorModifyViewModel held as a plain
 * Object. kind picks the branch on every call, so one class can serve as both the success and the
 * error callback.
 */
package handler;

import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.workbench.viewmodel.VendorModifyViewModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rx consumer of the supplier update; {@code kind} selects the branch.
 */
public final class SubscribeAction implements Consumer {
    public final int kind;
    public final Object viewModel;

    public SubscribeAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 20: {
                // 修改成功，关闭页面
                VendorModifyViewModel vm = (VendorModifyViewModel) viewModel;
                // Kind 20 expects a ResponseDTO. The field is first replaced by what
                // createLiveData returns for it, and the value is then set on that returned
                // instance.
                vm.responseEvent = vm.createLiveData(vm.responseEvent);
                vm.responseEvent.setValue((ResponseDTO) o);
                break;
            }
            default: {
                // Any other kind, 0 included, treats the argument as a Throwable. A non-Throwable
                // argument fails the cast with ClassCastException.
                VendorModifyViewModel vm = (VendorModifyViewModel) viewModel;
                vm.messageEvent = vm.createLiveData(vm.messageEvent);
                vm.messageEvent.setValue(((Throwable) o).getMessage());
                ((Throwable) o).printStackTrace();
                break;
            }
        }
    }
}
