/*
 * Supplies this module's view models to ViewModelProvider. obtain lazily creates one process-wide
 * factory that holds the Application. create tests the requested class against a fixed list of
 * types, in order, and builds the first match with that Application and a new NetworkModel. Any
 * class outside the list is rejected with an exception.
 */
package com.jaltavo.salarylife.module_index.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jaltavo.salarylife.module_index.activity.NotificationDetailViewModel;

import indexmodel.NetworkModel;

public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Holds the single shared factory. volatile lets the double-checked locking in obtain see a
     * fully constructed object once another thread has published it.
     */
    @SuppressLint("StaticFieldLeak")
    public static volatile ViewModelFactory instance;

    public final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * The unsynchronized null check skips the lock once the instance exists. The second check
     * inside the lock stops two threads that both saw null from each creating a factory. Only the
     * first caller's application is kept; the argument of every later call is ignored.
     */
    public static ViewModelFactory obtain(Application application) {
        if (instance == null) {
            synchronized (ViewModelFactory.class) {
                if (instance == null) {
                    instance = new ViewModelFactory(application);
                }
            }
        }
        return instance;
    }

    @Override
    public @NonNull
    <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        // The checks run top to bottom and the first assignable type wins, so the order of these
        // blocks matters if one listed class extends another. Each branch builds a fresh
        // NetworkModel, so no two view models share one.
        if (modelClass.isAssignableFrom(IndexViewModel.class)) {
            return (T) new IndexViewModel(application, new NetworkModel(application));
        }

        if (modelClass.isAssignableFrom(ReceiveViewModel.class)) {
            return (T) new ReceiveViewModel(application, new NetworkModel(application));
        }

        if (modelClass.isAssignableFrom(MessageViewModel.class)) {
            return (T) new MessageViewModel(application, new NetworkModel(application));
        }

        if (modelClass.isAssignableFrom(AnnoncementViewModel.class)) {
            return (T) new AnnoncementViewModel(application, new NetworkModel(application));
        }

        if (modelClass.isAssignableFrom(NotificationDetailViewModel.class)) {
            return (T) new NotificationDetailViewModel(application, new NetworkModel(application));
        }

        if (modelClass.isAssignableFrom(NewReceiveViewModel.class)) {
            return (T) new NewReceiveViewModel(application, new NetworkModel(application));
        }

        if (modelClass.isAssignableFrom(ReceiveResultViewModel.class)) {
            return (T) new ReceiveResultViewModel(application, new NetworkModel(application));
        }

        if (modelClass.isAssignableFrom(FzxViewModel.class)) {
            return (T) new FzxViewModel(application, new NetworkModel(application));
        }
        // Unknown classes fail here instead of returning null, which the @NonNull result does not
        // allow.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

}
