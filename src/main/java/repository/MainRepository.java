/*
 * Adds no requests of its own; all it has comes from BaseModel, built from the Application.
 */
package repository;

import android.app.Application;

import com.jaltavo.salarylife.common.mvvm.model.BaseModel;

/**
 * 只用 BaseModel 提供的请求。
 */
public class MainRepository extends BaseModel {

    public MainRepository(Application application) {
        super(application);
    }
}
