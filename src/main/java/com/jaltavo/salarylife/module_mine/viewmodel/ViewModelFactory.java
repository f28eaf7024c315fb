/*
 * Supplies the mine module's ViewModels from one shared factory. The factory holds the Application
 * and builds each requested ViewModel with that Application and a new BankRepository. getInstance
 * lazily creates a process-wide instance with double-checked locking. create picks the first
 * listed class that the requested type can accept and throws for anything unmatched.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import repository.BankRepository;

public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * The field is volatile so that a thread reading it outside the lock in getInstance sees a
     * fully constructed factory.
     */
    @SuppressLint("StaticFieldLeak")
    public static volatile ViewModelFactory INSTANCE;

    /**
     * Every ViewModel and repository this factory builds receives this same Application.
     */
    public final Application mApplication;

    /**
     * 根据 {@link Application} 获取 {@link ViewModelFactory} 单例
     *
     * @param application context
     * @return {@link ViewModelFactory}
     */
    public static ViewModelFactory getInstance(Application application) {
        // Double-checked locking: the outer check skips the lock once the factory exists, and the
        // inner check stops two racing threads from both creating one. The first Application
        // passed in is kept; later calls with another one still get the original factory. The
        // public constructor can still create separate instances outside this path.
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
        // The test asks whether the requested class is a supertype of, or the same as, each
        // candidate, in the order listed. For example, create(ViewModel.class) matches the first
        // branch and returns a MineViewModel. Each created ViewModel gets its own BankRepository,
        // and the cast to T is unchecked.
        if (modelClass.isAssignableFrom(MineViewModel.class)) {
            return (T) new MineViewModel(mApplication, new BankRepository(mApplication));
        } else if (modelClass.isAssignableFrom(AccountManageViewModel.class)) {
            return (T) new AccountManageViewModel(mApplication, new BankRepository(mApplication));
        }else if (modelClass.isAssignableFrom(SettingViewModel.class)) {
            return (T) new SettingViewModel(mApplication, new BankRepository(mApplication));
        }else if (modelClass.isAssignableFrom(AccountInfoViewModel.class)) {
            return (T) new AccountInfoViewModel(mApplication, new BankRepository(mApplication));
        }else if (modelClass.isAssignableFrom(CompanyViewModel.class)) {
            return (T) new CompanyViewModel(mApplication, new BankRepository(mApplication));
        }else if (modelClass.isAssignableFrom(SalaryViewModel.class)) {
            return (T) new SalaryViewModel(mApplication, new BankRepository(mApplication));
        }else if (modelClass.isAssignableFrom(AboutViewModel.class)) {
            return (T) new AboutViewModel(mApplication, new BankRepository(mApplication));
        }else if (modelClass.isAssignableFrom(LogoutViewModel.class)) {
            return (T) new LogoutViewModel(mApplication, new BankRepository(mApplication));
        }else if (modelClass.isAssignableFrom(BindAccountViewModel.class)) {
            return (T) new BindAccountViewModel(mApplication, new BankRepository(mApplication));
        }else if (modelClass.isAssignableFrom(SalaryDetailViewModel.class)) {
            return (T) new SalaryDetailViewModel(mApplication, new BankRepository(mApplication));
        }else if (modelClass.isAssignableFrom(BankCardViewModel.class)) {
            return (T) new BankCardViewModel(mApplication, new BankRepository(mApplication));
        }else if (modelClass.isAssignableFrom(BindBankViewModel.class)) {
            return (T) new BindBankViewModel(mApplication, new BankRepository(mApplication));
        }else if(modelClass.isAssignableFrom(BankCardManageViewModel.class)){
            return (T) new BankCardManageViewModel(mApplication,new BankRepository(mApplication));
        }else if(modelClass.isAssignableFrom(MinePhoneViewModel.class)){
            return (T) new MinePhoneViewModel( mApplication, new BankRepository(mApplication));
        }else if(modelClass.isAssignableFrom(OpenMyBankViewModel.class)){
            return (T) new OpenMyBankViewModel( mApplication, new BankRepository(mApplication));
        }else if(modelClass.isAssignableFrom(MyBankManageViewModel.class)){
            return (T) new MyBankManageViewModel( mApplication, new BankRepository(mApplication));
        }else if(modelClass.isAssignableFrom(TransactionPwdViewModel.class)){
            return (T) new TransactionPwdViewModel( mApplication, new BankRepository(mApplication));
        }else if(modelClass.isAssignableFrom(AuthNameViewModel.class)){
            return (T) new AuthNameViewModel( mApplication, new BankRepository(mApplication));
        }
        // Any class that matches none of the branches ends here, including a subclass of a listed
        // ViewModel.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass);
    }
}
