/*
 * Builds the entrance module's view models for ViewModelProvider. One process-wide factory keeps
 * the application and creates each SplashViewModel with a new SplashRepository.
 */
package com.jaltavo.salarylife.module_entrance.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import repository.SplashRepository;

/**
 * ViewModel 工厂管理类
 */
public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    @SuppressLint("StaticFieldLeak")
    public static volatile ViewModelFactory instance;
    public final Application application;

    public ViewModelFactory(Application app) {
        application = app;
    }

    /**
     * Double-checked locking on the volatile field creates a single factory. The Application from
     * the first call is kept, and the arguments of later calls are ignored.
     */
    public static ViewModelFactory getInstance(Application app) {
        if (instance == null) {
            synchronized (ViewModelFactory.class) {
                if (instance == null) {
                    instance = new ViewModelFactory(app);
                }
            }
        }
        return instance;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Matches SplashViewModel or any supertype of it. Any other class throws
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(SplashViewModel.class)) {// 管理 SplashViewModel
            return (T) new SplashViewModel(application, new SplashRepository(application));
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass);
    }
}
