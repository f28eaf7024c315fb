/*
 * Creates MainViewModel instances with their Application and a new MainRepository, which the
 * default no-argument factory cannot do. One process-wide instance is handed out by getInstance.
 */
package com.jaltavo.salarylife.module_home.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import repository.MainRepository;

/**
 * ViewModelFactory 的意义在于,使ViewModel可以携带参数,  如 MainViewModel(@NonNull Application application,MainRepository model)
 * MainRepository 就是一个参数
 */
public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    @SuppressLint("StaticFieldLeak")
    public static volatile ViewModelFactory INSTANCE;

    public final Application mApplication;

    /**
     * Double-checked locking: the volatile field lets the unlocked first read see a fully built
     * instance, and the lock ensures only one is created. Later calls ignore their argument and
     * keep the first Application.
     */
    public static ViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (ViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ViewModelFactory(application);
                }
            }
        }
        return INSTANCE;
    }

    public ViewModelFactory(Application application) {
        mApplication = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes, so a request for ViewModel itself yields a
        // MainViewModel; every call builds a new repository.
        if (modelClass.isAssignableFrom(MainViewModel.class)) {
            //noinspection unchecked
            return (T) new MainViewModel(mApplication, new MainRepository(mApplication));
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass);
    }
}
