/*
 * Responds to a dialog closing in one of two ways chosen by the type given at construction. Type 0
 * treats the target as a BindAliActivity and empties its account field. Any other type treats the
 * target as a SelectCompanyActivity and closes it with a success result.
 */
package app.ui.callback;

import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_mine.databinding.ActivityBindAccountBinding;
import com.jaltavo.salarylife.module_mine.view.activity.BindAliActivity;
import com.jaltavo.salarylife.workbench.view.activity.SelectCompanyActivity;

public final class ActivityDismissListener implements BaseDialog.OnDismissListener {
    public final Object target;
    /**
     * Only 0 has its own branch in onDismiss; every other value takes the default branch.
     */
    public final int type;

    public ActivityDismissListener(BaseMvvmActivity baseMvvmActivity, int i) {
        this.type = i;
        this.target = baseMvvmActivity;
    }

    @Override
    public final void onDismiss(BaseDialog baseDialog) {
        switch (type) {
            case 0: {
                // A type-0 listener built around any activity other than BindAliActivity fails
                // here with ClassCastException.
                BaseActivity activity = (BindAliActivity) target;
                ((ActivityBindAccountBinding) activity.mBinding).etAccount.setText("");
                return;
            }
            default: {
                SelectCompanyActivity activity = (SelectCompanyActivity) target;
                // -1 is Activity.RESULT_OK, so the caller sees a successful result once the
                // activity finishes.
                activity.setResult(-1);
                activity.finish();
                return;
            }
        }
    }
}
