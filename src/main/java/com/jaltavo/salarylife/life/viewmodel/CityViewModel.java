package com.jaltavo.salarylife.life.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.CitySelectBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import java.util.List;

import model.CityModel;

/**
 * Holds the selectable cities that observers read from cities.
 */
public class CityViewModel extends BaseViewModel<CityModel> {
    public SingleLiveEvent<List<CitySelectBean>> cities;

    public CityViewModel(@NonNull Application application, CityModel model) {
        super(application, model);
    }
}
