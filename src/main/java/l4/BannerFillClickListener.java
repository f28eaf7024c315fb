/*
 * Page click handler for the full-width banner. It looks up the clicked position in the holder's
 * bannerFill data and passes that item's actionUrl, isOutside, hasAlert and alertContent to
 * CustomLifeAdapter.openAction with the adapter's context.
 */
package l4;

import android.view.View;

import com.jaltavo.salarylife.common.bean.NewLifeItemListBean;
import com.jaltavo.salarylife.life.adapter.CustomLifeAdapter;
import com.jaltavo.salarylife.life.adapter.holder.BannerFillHolder;
import com.zhpan.bannerview.BannerViewPager;

/**
 * 生活页满屏轮播的页面点击：按条目的跳转配置打开
 */
public final class BannerFillClickListener implements BannerViewPager.OnPageClickListener {

    public final CustomLifeAdapter outer;
    public final BannerFillHolder holder;

    public BannerFillClickListener(CustomLifeAdapter outer, BannerFillHolder holder) {
        this.outer = outer;
        this.holder = holder;
    }

    @Override
    public void onPageClick(View clickedView, int position) {
        // position indexes the banner's current data list; a position outside that list makes get
        // throw.
        NewLifeItemListBean item = holder.bannerFill.getData().get(position);
        CustomLifeAdapter.openAction(outer.getContext(), item.actionUrl, item.isOutside, item.hasAlert, item.alertContent);
    }
}
