/*
 * Page click handler for the scaling banner. It looks up the clicked position in the holder's
 * bannerScale data and passes that item's actionUrl, isOutside, hasAlert and alertContent to
 * CustomLifeAdapter.openAction with the adapter's context.
 */
package l4;

import android.view.View;

import com.jaltavo.salarylife.common.bean.NewLifeItemListBean;
import com.jaltavo.salarylife.life.adapter.CustomLifeAdapter;
import com.jaltavo.salarylife.life.adapter.holder.BannerScaleHolder;
import com.zhpan.bannerview.BannerViewPager;

/**
 * 生活页缩放轮播的页面点击：按条目的跳转配置打开
 */
public final class BannerClickListener implements BannerViewPager.OnPageClickListener {

    public final CustomLifeAdapter outer;
    public final BannerScaleHolder holder;

    public BannerClickListener(CustomLifeAdapter outer, BannerScaleHolder holder) {
        this.outer = outer;
        this.holder = holder;
    }

    @Override
    public void onPageClick(View clickedView, int position) {
        // position indexes the banner's current data list; a position outside that list makes get
        // throw.
        NewLifeItemListBean item = holder.bannerScale.getData().get(position);
        CustomLifeAdapter.openAction(outer.getContext(), item.actionUrl, item.isOutside, item.hasAlert, item.alertContent);
    }
}
