/*
 * Serves three index-page callbacks chosen by kind. Kind 0 fires the show-loading-dialog event,
 * kind 1 wraps a response's code and msg in a CustException for the punch-error event, and any
 * other kind sets the news-count data.
 */
package app.callback;

import com.jaltavo.salarylife.common.bean.NewsCountBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.exception.CustException;
import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;

import io.reactivex.rxjava3.functions.Consumer;

public final class IndexLoadingConsumer implements Consumer {

    public final IndexViewModel viewModel;
    public final int kind;

    public IndexLoadingConsumer(IndexViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(@io.reactivex.rxjava3.annotations.NonNull Object o) {
        switch (kind) {
            case 0:
                // The argument is unused; only the event call matters, so any emitted value works
                // here.
                viewModel.getShowLoadingDialogEvent().call();
                break;
            case 1:
                ResponseDTO responseDTO = (ResponseDTO) o;
                viewModel.getPunchErrorEvent().setValue(new CustException(responseDTO.code, responseDTO.msg));
                break;
            default:
                viewModel.getNewsCountEvent().setValue(((ResponseDTO<NewsCountBean>) o).data);
                break;
        }
    }
}
