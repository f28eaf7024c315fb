/*
 * Builds the workbench view models for ViewModelProvider, giving each one the application and a
 * new VendorModel of its own, so no two view models share a model. getInstance creates one
 * process-wide factory lazily, using double-checked locking. create compares the requested class
 * against each supported type in a fixed order and throws IllegalArgumentException when none
 * matches.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import model.VendorModel;

public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * volatile makes the double-checked locking in getInstance work, because without it another
     * thread could see a non-null reference to a factory whose mApplication is not yet set. The
     * lint warning is silenced because the static field holds an Application.
     */
    @SuppressLint("StaticFieldLeak")
    public static volatile ViewModelFactory instance;

    public final Application mApplication;

    /**
     * Because this constructor is public, factories can also be made outside the shared instance.
     */
    public ViewModelFactory(Application application) {
        mApplication = application;
    }

    /**
     * The first caller's Application is kept: getInstance(a) followed by getInstance(b) returns
     * the factory holding a, and b is ignored.
     */
    public static ViewModelFactory getInstance(Application application) {
        if (instance == null) {
            synchronized (ViewModelFactory.class) {
                // Checked again under the lock because two threads can both pass the outer check,
                // and only the first of them may create the factory.
                if (instance == null) {
                    instance = new ViewModelFactory(
                            application);
                }
            }
        }
        return instance;
    }


    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true when modelClass is the listed type or one of its supertypes.
        // Asking for ViewModel.class therefore matches this first branch and yields a
        // WorkBenchViewModel, while a subclass of a listed type matches no branch.
        if (modelClass.isAssignableFrom(WorkBenchViewModel.class)) {
            return (T) new WorkBenchViewModel(mApplication,new VendorModel(mApplication));
        } else if(modelClass.isAssignableFrom(IncumbentEmployeesViewModel.class)) {
            return (T) new IncumbentEmployeesViewModel(mApplication,new VendorModel(mApplication));
        } else if(modelClass.isAssignableFrom(AddEmployeesViewModel.class)) {
            return (T) new AddEmployeesViewModel(mApplication,new VendorModel(mApplication));
        } else if(modelClass.isAssignableFrom(QueryEmployeesViewModel.class)) {
            return (T) new QueryEmployeesViewModel(mApplication,new VendorModel(mApplication));
        } else if(modelClass.isAssignableFrom(EmployeesDetailViewModel.class)) {
            return (T) new EmployeesDetailViewModel(mApplication,new VendorModel(mApplication));
        } else if(modelClass.isAssignableFrom(SelectEmployerViewModel.class)) {
            return (T) new SelectEmployerViewModel(mApplication,new VendorModel(mApplication));
        } else if(modelClass.isAssignableFrom(SelectCompanyViewModel.class)) {
            return (T) new SelectCompanyViewModel(mApplication,new VendorModel(mApplication));
        } else if(modelClass.isAssignableFrom(EmployeeSalaryViewModel.class)) {
            return (T) new EmployeeSalaryViewModel(mApplication,new VendorModel(mApplication));
        } else if(modelClass.isAssignableFrom(VendorEmployerViewModel.class)) {
            return (T) new VendorEmployerViewModel(mApplication,new VendorModel(mApplication));
        } else if(modelClass.isAssignableFrom(VendorEmployeesModel.class)) {
            return (T) new VendorEmployeesModel(mApplication,new VendorModel(mApplication));
        } else if(modelClass.isAssignableFrom(VendorEmployeeViewModel.class)) {
            return (T) new VendorEmployeeViewModel(mApplication,new VendorModel(mApplication));
        } else if(modelClass.isAssignableFrom(VendorEmployeesDetailViewModel.class)) {
            return (T) new VendorEmployeesDetailViewModel(mApplication,new VendorModel(mApplication));
        } else if(modelClass.isAssignableFrom(VendorMineViewModel.class)) {
            return (T) new VendorMineViewModel(mApplication,new VendorModel(mApplication));
        } else if(modelClass.isAssignableFrom(VendorModifyViewModel.class)) {
            return (T) new VendorModifyViewModel(mApplication,new VendorModel(mApplication));
        } else if(modelClass.isAssignableFrom(VendorManagerViewModel.class)) {
            return (T) new VendorManagerViewModel(mApplication,new VendorModel(mApplication));
        } else if(modelClass.isAssignableFrom(VendorSelectViewModel.class)) {
            return (T) new VendorSelectViewModel(mApplication,new VendorModel(mApplication));
        }else if(modelClass.isAssignableFrom(VendorEnterpriseViewModel.class)) {
            return (T) new VendorEnterpriseViewModel(mApplication,new VendorModel(mApplication));
        }
        // Reached for any class not matched above, including subclasses of the listed types.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass);
    }
}
