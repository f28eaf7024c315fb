/*
 * Acts as both Consumer and Action for several life-module view models. run posts null to the
 * refresh event of the held BaseRefreshViewModel for every kind. accept treats kind 1 as a page of
 * city rankings, and every other kind as a failure that shows NewLifeViewModel's error view and
 * prints the error.
 */
package androidx.constraintlayout.core.state;

import com.jaltavo.salarylife.common.bean.CityRankListBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.life.viewmodel.CityRankListViewModel;
import com.jaltavo.salarylife.life.viewmodel.NewLifeViewModel;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * 生活模块视图模型的 Rx 回调，kind 选择视图模型与分支：
 * 1 = 城市榜单加载更多，2/3 = 生活首页游戏图片、场所列表第一页请求结束，4 = 新版生活页请求失败
 */
public final class h_2 implements Consumer, Action {

    public final int kind;
    public final Object viewModel;

    public h_2(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** doFinally 分支：结束下拉刷新 */
    @Override
    public void run() {
        ((BaseRefreshViewModel) viewModel).getmRefreshEvent().postValue(null);
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 1: {
                CityRankListViewModel vm = (CityRankListViewModel) viewModel;
                CityRankListBean bean = (CityRankListBean) ((ResponseDTO) o).data;
                // The page counter goes up before the list is delivered. A null data body still
                // moves pageNum on and passes null to the load-more event.
                vm.pageNum++;
                vm.getFinishLoadmoreEvent().setValue(bean == null ? null : bean.list);
                break;
            }
            default:
                // 请求失败，显示错误页
                ((NewLifeViewModel) viewModel).getShowErrorViewEvent().call();
                ((Throwable) o).printStackTrace();
                break;
        }
    }
}
