/*
 * One Rx Consumer for three view models, chosen by kind: kinds 1 and 3 act as onError handlers
 * that end load-more on the article list or the place list and print the error, and any other kind
 * delivers new life floor data. Unlike the paged consumers, the floor branch keeps no page
 * counter.
 */
package consumer;

import com.jaltavo.salarylife.common.bean.NewLifeBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.life.viewmodel.ArticleListViewModel;
import com.jaltavo.salarylife.life.viewmodel.MorePlaceViewModel;
import com.jaltavo.salarylife.life.viewmodel.NewLifeViewModel;

import io.reactivex.rxjava3.functions.Consumer;

/** Rx consumer of the life view models; {@code kind} selects the view model and the branch. */
public final class LifeResultConsumer implements Consumer {
    public final int kind;
    public final Object viewModel;

    public LifeResultConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 1:
                // 加载更多失败：结束加载
                ((ArticleListViewModel) viewModel).getFinishLoadmoreEvent().setValue(null);
                ((Throwable) o).printStackTrace();
                break;
            // Same as kind 1, but for the place list view model.
            case 3:
                ((MorePlaceViewModel) viewModel).getFinishLoadmoreEvent().setValue(null);
                ((Throwable) o).printStackTrace();
                break;
            default: {
                // 新版生活页的楼层数据
                NewLifeViewModel vm = (NewLifeViewModel) viewModel;
                NewLifeBean bean = (NewLifeBean) ((ResponseDTO) o).data;
                // Emptiness is judged by the list itself, not a count field: a null body, a null
                // list or an empty list all show the empty view.
                if (bean == null || bean.list == null || bean.list.isEmpty()) {
                    vm.getShowEmptyViewEvent().call();
                } else {
                    vm.getClearStatusEvent().call();
                    vm.getFinishRefreshEvent().setValue(bean.list);
                }
                break;
            }
        }
    }
}
