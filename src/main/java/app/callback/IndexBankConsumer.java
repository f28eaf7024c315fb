/*
 * Delivers bank and punch responses from RxJava streams to IndexViewModel. Kind 0 sets the
 * bank-open info, kind 1 sets the punch result, and any other kind turns a ResponseDTO's code and
 * message into a CustException for the punch-error event. The casts depend on kind, so each
 * instance must be subscribed to a stream emitting the matching type.
 */
package app.callback;

import com.jaltavo.salarylife.common.bean.FBankOpenInfoBean;
import com.jaltavo.salarylife.common.bean.PuchResultBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.exception.CustException;
import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;

import io.reactivex.rxjava3.functions.Consumer;

public final class IndexBankConsumer implements Consumer {

    public final IndexViewModel viewModel;
    public final int kind;

    public IndexBankConsumer(IndexViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(@io.reactivex.rxjava3.annotations.NonNull Object o) {
        switch (kind) {
            case 0:
                viewModel.bankOpenInfoEvent = viewModel.createLiveData(viewModel.bankOpenInfoEvent);
                viewModel.bankOpenInfoEvent.setValue(((ResponseDTO<FBankOpenInfoBean>) o).data);
                break;
            case 1:
                viewModel.getPuchResultEvent().setValue(((ResponseDTO<PuchResultBean>) o).data);
                break;
            case 2:
            default:
                // Only code and msg of the response are used here; its data is not read.
                viewModel.getPunchErrorEvent().setValue(new CustException(((ResponseDTO) o).code, ((ResponseDTO) o).msg));
                break;
        }
    }
}
