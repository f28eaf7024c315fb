/*
 * Creates the life-section view models for ViewModelProvider, giving each one the shared
 * Application and a new CityModel. getInstance returns one process-wide factory. create picks the
 * view model by checking the requested class against each known type in a fixed order.
 */
package com.jaltavo.salarylife.life.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import model.CityModel;

public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    @SuppressLint("StaticFieldLeak")
    public static volatile ViewModelFactory instance = null;
    public final Application application;

    /**
     * The first caller's Application is kept; later calls get the same factory and their argument
     * is ignored.
     */
    public static ViewModelFactory getInstance(Application application) {
        if (instance == null) {
            synchronized (ViewModelFactory.class) {
                if (instance == null) {
                    instance = new ViewModelFactory(application);
                }
            }
        }
        return instance;
    }

    public ViewModelFactory(Application application) {
        this.application = application;
    }


    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also matches supertypes: asking for BaseRefreshViewModel.class returns
        // a LifeViewModel because this check comes first. The order of these tests therefore
        // decides such requests.
        if (modelClass.isAssignableFrom(LifeViewModel.class))
            return (T) new LifeViewModel(application, new CityModel(application));
        if (modelClass.isAssignableFrom(CityViewModel.class))
            return (T) new CityViewModel(application, new CityModel(application));
        if (modelClass.isAssignableFrom(CityRankViewModel.class))
            return (T) new CityRankViewModel(application, new CityModel(application));
        if (modelClass.isAssignableFrom(CityRankListViewModel.class))
            return (T) new CityRankListViewModel(application, new CityModel(application));
        if (modelClass.isAssignableFrom(MorePlaceViewModel.class))
            return (T) new MorePlaceViewModel(application, new CityModel(application));
        if (modelClass.isAssignableFrom(ArticleListViewModel.class))
            return (T) new ArticleListViewModel(application, new CityModel(application));
        if (modelClass.isAssignableFrom(NewLifeViewModel.class))
            return (T) new NewLifeViewModel(application, new CityModel(application));
        // Any other class fails here rather than falling back to the base factory's no-argument
        // construction.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
