/*
 * Supplies the login module's view models to ViewModelProvider. A lazily created process-wide
 * instance keeps the application, and create builds each supported view model with a fresh
 * AppModel over that application.
 */
package com.jaltavo.salarylife.module_login.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import consumers.AppModel;

public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {
	
	/**
	 * The static field keeps an Application reference, which lives as long as the process, so the
	 * static-field leak warning is suppressed.
	 */
	@SuppressLint("StaticFieldLeak")
	public static volatile ViewModelFactory INSTANCE;
	
	public final Application application;
	
	public static ViewModelFactory getInstance(Application application) {
		// Double-checked locking: volatile lets the unlocked check see a fully built instance, and
		// the check inside the lock stops two threads both creating one. Once an instance exists,
		// the application passed on later calls is ignored.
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
		this.application = application;
	}
	
	@NonNull
	@Override
	public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
		// isAssignableFrom also matches supertypes, so requesting ViewModel itself returns a
		// LoginViewModel because this branch is tested first. Each call builds a new AppModel, so
		// view models never share one.
		if (modelClass.isAssignableFrom(LoginViewModel.class)) {
			return (T) new LoginViewModel(application, new AppModel(application));
		} else if (modelClass.isAssignableFrom(BindPhoneViewModel.class)) {
			return (T) new BindPhoneViewModel(application, new AppModel(application));
		} else if (modelClass.isAssignableFrom(PhoneAppealViewModel.class)) {
			return (T) new PhoneAppealViewModel(application, new AppModel(application));
		} else {
			throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
		}
	}
}
