/*
 * Delivers the index notice response to IndexViewModel for kind 0, storing the result of
 * createLiveData in the notice field first. Every other kind ignores its argument and only fires
 * the show-loading-dialog event.
 */
package app.callback;

import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 首页信息回调方法
 */
@SuppressWarnings("Duplicates")
public final class IndexNoticeConsumer implements Consumer {

    public final IndexViewModel viewModel;
    public final int kind;

    public IndexNoticeConsumer(IndexViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(@io.reactivex.rxjava3.annotations.NonNull Object o) {
        switch (kind) {
            case 0:
                viewModel.noticeEvent = viewModel.createLiveData(viewModel.noticeEvent);
                viewModel.noticeEvent.setValue(((ResponseDTO<NoticeBean>) o).data);
                break;
            case 1:
            case 2:
            default:
                // Kinds 1, 2 and any unknown kind share this branch, which never casts o.
                viewModel.getShowLoadingDialogEvent().call();
                break;
        }
    }
}
