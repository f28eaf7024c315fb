/*
 * Declares no requests; it inherits everything from BaseModel through the Application-based
 * constructor.
 */
package repository;

import android.app.Application;

import com.jaltavo.salarylife.common.mvvm.model.BaseModel;

/**
 * 只用 BaseModel 提供的请求。
 */
public class SplashRepository extends BaseModel {

    public SplashRepository(Application application) {
        super(application);
    }
}
