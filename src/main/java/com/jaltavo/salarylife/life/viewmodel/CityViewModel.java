/*
 * Exposes a city selection list to observers through one SingleLiveEvent that two field names
 * point to, created in the constructor.
 */
package com.jaltavo.salarylife.life.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.CitySelectBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import java.util.List;

import model.CityModel;

public class CityViewModel extends BaseViewModel<CityModel> {
    public SingleLiveEvent<List<CitySelectBean>> cities;

    // 页面观察的城市列表事件，与 cities 是同一个实例
    public SingleLiveEvent<List<CitySelectBean>> cityLiveData;

    public CityViewModel(@NonNull Application application, CityModel model) {
        super(application, model);
        // The chained assignment gives both fields the same object, so a value set through either
        // one reaches observers of the other. Assigning a new event to only one field would split
        // them.
        cityLiveData = cities = new SingleLiveEvent<>();
    }
}
