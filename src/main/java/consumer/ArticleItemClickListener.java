/*
 * One Rx Consumer serving three view models, chosen by kind: kind 4 treats the value as a
 * Throwable and ends a city rank load-more, kind 6 stores game banners, and any other kind handles
 * the first page of the place list. The value is cast according to kind, so a wrong pairing fails
 * with a ClassCastException.
 */
package consumer;

import com.jaltavo.salarylife.common.bean.CitySafeManageBean;
import com.jaltavo.salarylife.common.bean.GameBannerBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.life.viewmodel.CityRankListViewModel;
import com.jaltavo.salarylife.life.viewmodel.LifeViewModel;
import com.jaltavo.salarylife.life.viewmodel.MorePlaceViewModel;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

/** Rx consumer of the life view models; {@code kind} selects the view model and the branch. */
public final class ArticleItemClickListener implements Consumer {
    public final int kind;
    public final Object viewModel;

    public ArticleItemClickListener(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 4: {
                // 加载更多失败：结束加载
                ((CityRankListViewModel) viewModel).getFinishLoadmoreEvent().setValue(null);
                ((Throwable) o).printStackTrace();
                break;
            }
            case 6: {
                // 游戏 banner 图片
                LifeViewModel vm = (LifeViewModel) viewModel;
                // The field is replaced by whatever createLiveData returns before the value is set
                // on it.
                vm.gameBanners = vm.createLiveData(vm.gameBanners);
                vm.gameBanners.setValue((List<GameBannerBean>) ((ResponseDTO) o).data);
                break;
            }
            default: {
                // 场所列表第一页
                MorePlaceViewModel vm = (MorePlaceViewModel) viewModel;
                CitySafeManageBean bean = (CitySafeManageBean) ((ResponseDTO) o).data;
                // Only a non-empty page clears status, advances pageNum and delivers the list, so
                // pageNum counts pages that returned data.
                if (bean == null || bean.count == 0) {
                    vm.getShowEmptyViewEvent().call();
                } else {
                    vm.getClearStatusEvent().call();
                    vm.pageNum++;
                    vm.getFinishRefreshEvent().setValue(bean.list);
                }
                // Runs on both paths; with a null body, placeList is set to null.
                vm.placeList = vm.createLiveData(vm.placeList);
                vm.placeList.setValue(bean == null ? null : bean.list);
                break;
            }
        }
    }
}
