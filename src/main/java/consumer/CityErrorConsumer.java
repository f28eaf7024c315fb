/*
 * Plays two Rx roles for the life view models: run serves as a doFinally action, and accept as the
 * onNext of the first city rank page. In run, kind 2 ends an article list refresh and every other
 * kind clears status on the life view model; accept ignores kind altogether.
 */
package consumer;

import com.jaltavo.salarylife.common.bean.CityRankListBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.life.viewmodel.ArticleListViewModel;
import com.jaltavo.salarylife.life.viewmodel.CityRankListViewModel;
import com.jaltavo.salarylife.life.viewmodel.LifeViewModel;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/** Rx callback of the life view models; {@code kind} selects the view model and the branch. */
public final class CityErrorConsumer implements Consumer, Action {
    public final int kind;
    public final Object viewModel;

    public CityErrorConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** doFinally branches. */
    @Override
    public void run() {
        switch (kind) {
            case 2:
                // 结束下拉刷新
                ((ArticleListViewModel) viewModel).getmRefreshEvent().postValue(null);
                break;
            default:
                // 反馈提交结束
                ((LifeViewModel) viewModel).getClearStatusEvent().call();
                break;
        }
    }

    /** subscribe branch: first page of the city rank list. */
    @Override
    public void accept(Object o) {
        // Casts are unchecked: the value must be a ResponseDTO whose data is a CityRankListBean or
        // null.
        CityRankListViewModel vm = (CityRankListViewModel) viewModel;
        CityRankListBean bean = (CityRankListBean) ((ResponseDTO) o).data;
        // 没有数据，显示空布局
        if (bean == null || bean.count == 0) {
            vm.getShowEmptyViewEvent().call();
        } else {
            vm.getClearStatusEvent().call();
            // Only a page with data advances pageNum; e.g. pageNum 1 becomes 2 after a non-empty
            // first page and stays 1 after an empty one.
            vm.pageNum++;
            vm.getFinishRefreshEvent().setValue(bean.list);
        }
    }
}
