/*
 * Publishes notice, message and withdrawal results to view models by kind: 0 fills the first
 * announcement page, 1 appends a message page, and every other kind sets the whole response for
 * NewReceiveViewModel. The view model must match the type its kind casts to.
 */
package callback;

import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.common.bean.NotificationBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_index.viewmodel.AnnoncementViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.MessageViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.NewReceiveViewModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rx result consumer of the notice/message lists; {@code kind} selects the view model.
 */
public final class ErrorConsumer implements Consumer {
    public final int kind;
    public final Object viewModel;

    public ErrorConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0: {
                // 公告第一页
                AnnoncementViewModel vm = (AnnoncementViewModel) viewModel;
                NoticeBean bean = (NoticeBean) ((ResponseDTO) o).data;
                // 没有数据，显示空布局
                if (bean.count == 0) {
                    vm.getShowEmptyViewEvent().call();
                } else {
                    vm.getClearStatusEvent().call();
                    vm.pageNum++;
                    vm.getFinishRefreshEvent().postValue(bean.list);
                }
                break;
            }
            case 1: {
                // 消息加载更多
                MessageViewModel vm = (MessageViewModel) viewModel;
                // Advanced before posting, as in kind 0, so each successful page bumps the counter
                // once.
                vm.pageNum++;
                vm.getFinishLoadmoreEvent().postValue(((NotificationBean) ((ResponseDTO) o).data).list);
                break;
            }
            default: {
                // 提现结果
                NewReceiveViewModel vm = (NewReceiveViewModel) viewModel;
                vm.responseEvent = vm.createLiveData(vm.responseEvent);
                vm.responseEvent.setValue((ResponseDTO) o);
                break;
            }
        }
    }
}
