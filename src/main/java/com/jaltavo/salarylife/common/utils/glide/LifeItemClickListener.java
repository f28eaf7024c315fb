/*
 * One raw Rx Consumer shared by three life view models, with kind choosing both the target's type
 * and what to do with the emitted value. Kind 2 handles the article list's first page, kind 3
 * handles a ranking load error, and any other kind stores city safety categories. target and the
 * emitted value are cast without checks, so a kind that does not match its target throws
 * ClassCastException.
 */
package com.jaltavo.salarylife.common.utils.glide;

import com.jaltavo.salarylife.common.bean.ArticleBean;
import com.jaltavo.salarylife.common.bean.CitySafeClazzListBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.life.viewmodel.ArticleListViewModel;
import com.jaltavo.salarylife.life.viewmodel.CityRankListViewModel;
import com.jaltavo.salarylife.life.viewmodel.MorePlaceViewModel;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

/** Rx consumer of the life view models; {@code kind} selects the view model and the branch. */
public final class LifeItemClickListener implements Consumer {
    public final int kind;
    public final Object target;

    public LifeItemClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 2: {
                // 文章列表第一页
                ArticleListViewModel vm = (ArticleListViewModel) target;
                ArticleBean bean = (ArticleBean) ((ResponseDTO) o).data;
                // 没有数据，显示空布局
                if (bean == null || bean.count == 0) {
                    vm.getShowEmptyViewEvent().call();
                } else {
                    vm.getClearStatusEvent().call();
                    // pageNum moves on only when data was shown, so an empty first page leaves it
                    // unchanged.
                    vm.pageNum++;
                    // setValue has to run on the main thread, so the observable feeding this
                    // consumer must deliver there.
                    vm.getFinishRefreshEvent().setValue(bean.list);
                }
                break;
            }
            case 3: {
                // 排行榜第一页加载失败：显示错误布局
                ((CityRankListViewModel) target).getShowErrorViewEvent().call();
                ((Throwable) o).printStackTrace();
                break;
            }
            default: {
                // 城市安全分类
                MorePlaceViewModel vm = (MorePlaceViewModel) target;
                // The live data is created on first use and stored back in the field before its
                // value is set.
                vm.safeClazzes = vm.createLiveData(vm.safeClazzes);
                vm.safeClazzes.setValue((List<CitySafeClazzListBean>) ((ResponseDTO) o).data);
                break;
            }
        }
    }
}
