/*
 * Finishes an activity when a dialog closes, with id choosing the expected class: 0 means
 * NewReceiveActivity and any other id VendorModifyActivity. Both branches call the same finish
 * through BaseActivity, so the cast only checks the type. A mismatched id throws
 * ClassCastException instead of finishing.
 */
package app.clicks;

import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_index.activity.NewReceiveActivity;
import com.jaltavo.salarylife.workbench.view.activity.VendorModifyActivity;

import org.aspectj.lang.JoinPoint;

public final class FinishOnDismissListener implements BaseDialog.OnDismissListener {
    public final int id;
    public final Object activity;

    public FinishOnDismissListener(BaseMvvmActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onDismiss(BaseDialog dialog) {
        switch (id) {
            case 0:
                BaseActivity baseActivity = (NewReceiveActivity) activity;
                int code = NewReceiveActivity.requestCode;
                baseActivity.finish();
                break;
            default:
                baseActivity = (VendorModifyActivity) activity;
                JoinPoint.StaticPart staticPart = null;
                baseActivity.finish();
                break;
        }

    }
}
