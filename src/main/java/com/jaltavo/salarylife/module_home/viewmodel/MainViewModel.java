/*
 * Home-screen view model holding a MainRepository through BaseViewModel; ViewModelFactory supplies
 * that repository when it creates an instance.
 */
package com.jaltavo.salarylife.module_home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import repository.MainRepository;

public class MainViewModel extends BaseViewModel<MainRepository> {

    public MainViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }
}
