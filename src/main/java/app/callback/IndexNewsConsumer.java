/*
 * Handles four IndexViewModel callbacks chosen by kind: news-count data (0), an error message
 * string (1), an error forwarded only if it is a CustException (2), and a string refresh payload
 * (any other kind). Kinds 1 and 2 expect a Throwable and the rest a ResponseDTO, so a mismatch
 * fails with ClassCastException.
 */
package app.callback;

import com.jaltavo.salarylife.common.bean.NewsCountBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.exception.CustException;
import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;

import io.reactivex.rxjava3.functions.Consumer;

public final class IndexNewsConsumer implements Consumer {

    public final IndexViewModel viewModel;
    public final int kind;

    public IndexNewsConsumer(IndexViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(@io.reactivex.rxjava3.annotations.NonNull Object o) {
        switch (kind) {
            case 0:
                viewModel.getNewsCountEvent().setValue(((ResponseDTO<NewsCountBean>) o).data);
                break;
            case 1:
                viewModel.punchStringEvent = viewModel.createLiveData(viewModel.punchStringEvent);
                // getMessage may return null, and that null is set as is.
                viewModel.punchStringEvent.setValue(((Throwable) o).getMessage());
                break;
            case 2:
                Throwable throwable = (Throwable) o;
                if (throwable instanceof CustException) {
                    // Other throwable types are not forwarded, but every one is printed below.
                    viewModel.getCustExceptionEvent().setValue((CustException) throwable);
                }
                throwable.printStackTrace();
                break;
            default:
                viewModel.stringRefreshEvent = viewModel.createLiveData(viewModel.stringRefreshEvent);
                viewModel.stringRefreshEvent.setValue(((ResponseDTO<String>) o).data);
                break;
        }
    }
}
