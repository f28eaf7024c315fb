/*
 * Splash-screen ViewModel that adds nothing to BaseViewModel and hands the application and its
 * SplashRepository to the base constructor.
 */
package com.jaltavo.salarylife.module_entrance.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import repository.SplashRepository;

public class SplashViewModel extends BaseViewModel<SplashRepository> {
    public SplashViewModel(@NonNull Application app, SplashRepository model) {
        super(app, model);
    }
}
