/*
 * Holds a city ranking list for observers in a SingleLiveEvent field and makes no requests of its
 * own; the constructor only passes the application and model to the base view model.
 */
package com.jaltavo.salarylife.life.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.CityRankBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import java.util.List;

import model.CityModel;

public class CityRankViewModel extends BaseViewModel<CityModel> {
    public SingleLiveEvent<List<CityRankBean>> cityRanks;

    public CityRankViewModel(@NonNull Application application, CityModel model) {
        super(application, model);
    }
}
