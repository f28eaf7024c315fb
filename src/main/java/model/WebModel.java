/*
 * Adds no requests; everything it offers is inherited from BaseModel.
 */
package model;

import android.app.Application;

import com.jaltavo.salarylife.common.mvvm.model.BaseModel;

/**
 * 只用 BaseModel 提供的请求。
 */
public class WebModel extends BaseModel {

    public WebModel(Application application) {
        super(application);
    }
}
