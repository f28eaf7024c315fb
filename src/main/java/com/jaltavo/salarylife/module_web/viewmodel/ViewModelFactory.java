/*
 * Creates ViewModels for the web module. create builds a WebViewModel around the stored
 * Application and a new WebModel, and throws IllegalArgumentException for any other class.
 */
package com.jaltavo.salarylife.module_web.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import model.WebModel;

public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    @SuppressLint("StaticFieldLeak")
    public static volatile ViewModelFactory instance;


    public final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts a request for a supertype of WebViewModel, such as
        // ViewModel itself.
        if (modelClass.isAssignableFrom(WebViewModel.class)) {
            //noinspection unchecked
            return (T) new WebViewModel(application, new WebModel(application));
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
