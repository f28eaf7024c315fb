/*
 * Creates the wallet view models for ViewModelProvider and gives each one a new IncomeModel built
 * from the stored Application. getInstance keeps one process-wide factory in INSTANCE.
 */
package com.jaltavo.salarylife.module_wallet.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.income.IncomeModel;

public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {


    @SuppressLint("StaticFieldLeak")
    public static volatile ViewModelFactory INSTANCE;

    public final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * Double-checked locking on the volatile INSTANCE: only the Application from the first call is
     * used, and the arguments of later calls are ignored.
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

    /**
     * The checks run in order and use isAssignableFrom, so a requested supertype matches the first
     * view model it covers; asking for ViewModel.class returns an AccountDetailViewModel. Any
     * class outside the four listed throws IllegalArgumentException.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        //noinspection unchecked
        if (modelClass.isAssignableFrom(AccountDetailViewModel.class))
            return (T) new AccountDetailViewModel(application, new IncomeModel(application));
        if (modelClass.isAssignableFrom(SalaryDetailViewModel.class))
            return (T) new SalaryDetailViewModel(application, new IncomeModel(application));
        if (modelClass.isAssignableFrom(AccountViewModel.class))
            return (T) new AccountViewModel(application, new IncomeModel(application));
        if (modelClass.isAssignableFrom(IncomeExpenditureDetailViewModel.class))
            return (T) new IncomeExpenditureDetailViewModel(application, new IncomeModel(application));

        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass);

    }
}
