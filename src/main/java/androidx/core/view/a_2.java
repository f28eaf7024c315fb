/*
 * Acts as both Consumer and Action for life-module view models, keyed by kind. As a finally
 * action, kind 7 posts null to NewLifeViewModel's refresh event, and any other kind clears a
 * BaseViewModel's status. As a consumer, kind 3 and the default branch take one page of results,
 * increment pageNum and hand the list to the load-more event, while kind 5 stores the life index
 * data.
 */
package androidx.core.view;

import com.jaltavo.salarylife.common.bean.ArticleBean;
import com.jaltavo.salarylife.common.bean.CitySafeManageBean;
import com.jaltavo.salarylife.common.bean.LifeIndexBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.life.viewmodel.ArticleListViewModel;
import com.jaltavo.salarylife.life.viewmodel.LifeViewModel;
import com.jaltavo.salarylife.life.viewmodel.MorePlaceViewModel;
import com.jaltavo.salarylife.life.viewmodel.NewLifeViewModel;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * 生活模块视图模型的 Rx 回调，kind 选择视图模型与分支：
 * 3 = 文章列表加载更多，4 = 城市榜单请求结束，5 = 生活首页数据，6 = 场所列表加载更多，7 = 新版生活页请求结束
 */
public final class a_2 implements Consumer, Action {

    public final int kind;
    public final Object viewModel;

    public a_2(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** doFinally 分支 */
    @Override
    public void run() {
        switch (kind) {
            // This branch uses postValue, which LiveData delivers on the main thread, so it does
            // not have to run on that thread.
            case 7:
                // 结束下拉刷新
                ((NewLifeViewModel) viewModel).getmRefreshEvent().postValue(null);
                break;
            default:
                // 城市榜单请求结束，清除加载状态
                ((BaseViewModel) viewModel).getClearStatusEvent().call();
                break;
        }
    }

    /** subscribe 成功分支 */
    @Override
    public void accept(Object o) {
        switch (kind) {
            case 3: {
                ArticleListViewModel vm = (ArticleListViewModel) viewModel;
                ArticleBean bean = (ArticleBean) ((ResponseDTO) o).data;
                vm.pageNum++;
                vm.getFinishLoadmoreEvent().setValue(bean == null ? null : bean.list);
                break;
            }
            case 5: {
                LifeViewModel vm = (LifeViewModel) viewModel;
                // The field is reassigned from createLiveData before setValue, so setValue acts on
                // whatever object that call returns.
                vm.lifeIndex = vm.createLiveData(vm.lifeIndex);
                vm.lifeIndex.setValue((LifeIndexBean) ((ResponseDTO) o).data);
                break;
            }
            default: {
                MorePlaceViewModel vm = (MorePlaceViewModel) viewModel;
                CitySafeManageBean bean = (CitySafeManageBean) ((ResponseDTO) o).data;
                vm.pageNum++;
                vm.getFinishLoadmoreEvent().setValue(bean == null ? null : bean.list);
                // The same list goes to both the load-more event and pagedPlaces. With null data,
                // pageNum still goes up and both receive null.
                vm.pagedPlaces = vm.createLiveData(vm.pagedPlaces);
                vm.pagedPlaces.setValue(bean == null ? null : bean.list);
                break;
            }
        }
    }
}
