/*
 * Applies the city-list LiveData to CityActivity, and every kind value takes the same branch. The
 * first group feeds a header adapter that is added to the indexable layout. The cities of all
 * remaining groups are merged into one list for the city adapter.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.bean.CitySelectBean;
import com.jaltavo.salarylife.life.activity.CityActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Observer that forwards a LiveData value to the screen handler selected by {@code kind}.
 */
public final class CityObserver implements Observer {
    public final int kind;
    public final Object target;

    public CityObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            // 城市列表：第一组（热门城市）放在头部网格，其余按首字母索引
            default: {
                CityActivity activity = (CityActivity) target;
                List<CitySelectBean> groups = (List<CitySelectBean>) o;
                // Stored even when null or empty; in that case the screen is left without a header
                // or a city list.
                activity.cityGroups = groups;
                if (groups == null || groups.isEmpty()) {
                    return;
                }
                activity.bannerHeaderAdapter = activity.new BannerHeaderAdapter("\u70ed", null,
                        Collections.singletonList(groups.get(0)));
                activity.mBinding.indexableLayout.addHeaderAdapter(activity.bannerHeaderAdapter);
                List<CitySelectBean.ListBean> cities = new ArrayList<>();
                // Starts at 1 because group 0 is already in the header; with three groups, only
                // the lists of groups 1 and 2 are merged.
                for (int i = 1; i < groups.size(); i++) {
                    cities.addAll(groups.get(i).list);
                }
                activity.cityAdapter.setDatas(cities);
                return;
            }
        }
    }
}
