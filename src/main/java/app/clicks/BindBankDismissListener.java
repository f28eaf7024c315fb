/*
 * Finishes one of two activities when a dialog closes, with the id given at construction choosing
 * which. Id 0 treats the stored object as a ReceiveActivity and just finishes it. Any other id
 * treats it as a BindBankActivity and finishes it with result -1 (Activity.RESULT_OK).
 */
package app.clicks;

import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_index.activity.ReceiveActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BindBankActivity;

import org.aspectj.lang.JoinPoint;

public final class BindBankDismissListener implements BaseDialog.OnDismissListener {
    public final int id;
    public final Object activity;

    /**
     * The id must match the real class of the activity passed in, because onDismiss casts by id
     * and a mismatch throws ClassCastException.
     */
    public BindBankDismissListener(BaseMvvmActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onDismiss(BaseDialog dialog) {
        switch (id) {
            case 0:
                BaseActivity baseActivity = (ReceiveActivity) activity;
                int code = ReceiveActivity.requestCode;
                baseActivity.finish();
                break;
            default:
                BindBankActivity bind = (BindBankActivity)activity;
                JoinPoint.StaticPart staticPart = BindBankActivity.clickStaticPart;
                bind.setResult(-1);
                bind.finish();
                break;
        }
    }
}
