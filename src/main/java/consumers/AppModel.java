/*
 * Model that only hands the Application to BaseModel's constructor and adds nothing else.
 */
package consumers;

import android.app.Application;

import com.jaltavo.salarylife.common.mvvm.model.BaseModel;

public class AppModel extends BaseModel {
    public AppModel(Application application) {
        super(application);
    }
}
