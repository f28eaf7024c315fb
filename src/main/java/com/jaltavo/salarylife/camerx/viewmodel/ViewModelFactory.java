/*
 * Factory that builds the camera module's view models using the Application it holds. create
 * accepts PictureViewModel, or any class it can be assigned to, and gives each a new AppModel. Any
 * other class throws.
 */
package com.jaltavo.salarylife.camerx.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import consumers.AppModel;

/**
 * 拍照模块的 ViewModel 工厂
 */
public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    @SuppressLint("StaticFieldLeak")
    public static volatile ViewModelFactory instance;

    public final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    @Override
    public @NonNull
    <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom accepts PictureViewModel itself or a supertype of it, such as
        // ViewModel. In both cases PictureViewModel is a T, so the unchecked cast holds.
        if (modelClass.isAssignableFrom(PictureViewModel.class)) {
            return (T) new PictureViewModel(application, new AppModel(application));
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
