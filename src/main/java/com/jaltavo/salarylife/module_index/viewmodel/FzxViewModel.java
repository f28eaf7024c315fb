/*
 * View model bound to IndexModel that only declares a String event and forwards its constructor
 * arguments to BaseViewModel.
 */
package com.jaltavo.salarylife.module_index.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import model.IndexModel;

public class FzxViewModel extends BaseViewModel<IndexModel> {
    public SingleLiveEvent<String> stringEvent;
    public FzxViewModel(@NonNull Application application, IndexModel model) {
        super(application, model);
    }
}
