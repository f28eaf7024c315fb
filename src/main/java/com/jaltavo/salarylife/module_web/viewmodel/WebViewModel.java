/*
 * Web module ViewModel that passes its Application and WebModel to BaseViewModel and adds no
 * behavior of its own.
 */
package com.jaltavo.salarylife.module_web.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import model.WebModel;

public class WebViewModel extends BaseViewModel<WebModel> {
    public WebViewModel(@NonNull Application application, WebModel model) {
        super(application, model);
    }
}
