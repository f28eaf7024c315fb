/*
 * Click handler for articles inside a city rank category. It takes the item at the tapped position
 * from itemAdapter, builds a city-info H5 URL from the article id, and opens the web activity
 * through ARouter with that URL as the params extra.
 */
package listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltavo.salarylife.common.bean.CityFeatureListBean;
import com.jaltavo.salarylife.life.adapter.CityRankAdapter;
import com.jaltavo.salarylife.life.adapter.CityRankItemAdapter;

/**
 * 城市榜单分类下的文章点击：打开文章的城市信息页
 */
public final class RankItemClickListener implements OnItemClickListener {

    public final CityRankAdapter outer;
    public final CityRankItemAdapter itemAdapter;

    public RankItemClickListener(CityRankAdapter outer, CityRankItemAdapter itemAdapter) {
        this.outer = outer;
        this.itemAdapter = itemAdapter;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item is read from itemAdapter, not from the adapter argument, and must be an
        // ArticleManageListBean or the cast fails.
        CityFeatureListBean.ArticleManageListBean item = (CityFeatureListBean.ArticleManageListBean) itemAdapter.getItem(position);
        ARouter.getInstance().build("/module_web/web_activity")
                .withString("params", "https://h5.portal.example/H5/#/cityInfo?id=" + item.id).navigation();
    }
}
