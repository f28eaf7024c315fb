/*
 * View model bound to IndexModel with no state or requests of its own.
 */
package com.jaltavo.salarylife.module_index.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import model.IndexModel;

public class ReceiveResultViewModel extends BaseViewModel<IndexModel> {
    public ReceiveResultViewModel(@NonNull Application application, IndexModel model) {
        super(application, model);
    }
}
