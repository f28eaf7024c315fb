/*
 * LiveData observer in which every kind value takes the single default branch, treating target as
 * a CityRankActivity and the value as a list of CityRankBean. It rebuilds the activity's tab
 * titles and fragments from the list, one fragment built through ARouter per bean with its
 * featureId, then sets a titled pager adapter, links the tab layout and selects the activity's
 * stored position.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jaltavo.salarylife.common.adapter.FragmentTitleAdapter;
import com.jaltavo.salarylife.common.bean.CityRankBean;
import com.jaltavo.salarylife.life.activity.CityRankActivity;

import java.util.List;

/**
 * Observer that forwards a LiveData value to the screen handler selected by {@code kind}.
 */
public final class ActivityObserver implements Observer {
    public final int kind;
    public final Object target;

    public ActivityObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            // 城市榜单分类：每个分类一个标签页，打开时选中传入的 position
            default: {
                CityRankActivity activity = (CityRankActivity) target;
                List<CityRankBean> list = (List<CityRankBean>) o;
                // Both lists are cleared first, so a repeated delivery replaces the tabs instead
                // of adding to them.
                activity.tabTitles.clear();
                activity.tabFragments.clear();
                for (CityRankBean bean : list) {
                    activity.tabTitles.add(bean.nameCn);
                    // Each fragment gets its bean's featureId under "params"; a route that does
                    // not yield a Fragment would fail this cast.
                    activity.tabFragments.add((Fragment) ARouter.getInstance().build("/module_life/city_rank_list")
                            .withString("params", bean.featureId).navigation());
                }
                // The offscreen limit equals the tab count, so pages are kept alive once created.
                activity.mBinding.viewPager.setOffscreenPageLimit(activity.tabFragments.size());
                activity.mBinding.viewPager.setAdapter(new FragmentTitleAdapter(activity.getSupportFragmentManager(),
                        activity.tabTitles, activity.tabFragments));
                activity.mBinding.tabLayout.setViewPager(activity.mBinding.viewPager);
                // Selection happens after the adapter is set, since before that there are no pages
                // to select.
                activity.mBinding.viewPager.setCurrentItem(activity.position);
                return;
            }
        }
    }
}
