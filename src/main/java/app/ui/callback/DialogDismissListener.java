/*
 * Handles a dialog dismissal in one of two ways chosen by type. Type 0 re-enables the bind button
 * of the activity reached through a BindAliListener, and any other type finishes a
 * ManagerModifyActivity.
 */
package app.ui.callback;

import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_mine.databinding.ActivityBindAccountBinding;
import com.jaltavo.salarylife.module_mine.view.activity.BindAliListener;
import com.jaltavo.salarylife.workbench.view.activity.ManagerModifyActivity;

public final class DialogDismissListener implements BaseDialog.OnDismissListener {
    public final Object target;
    /**
     * Only 0 has its own branch; every other value finishes the target as a ManagerModifyActivity.
     */
    public final int type;

    public DialogDismissListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onDismiss(BaseDialog baseDialog) {
        switch (type) {
            case 0: {
                // The activity is reached through the listener's this$0 field, so for type 0 the
                // target must be the BindAliListener itself, not the activity.
                BaseActivity activity = ((BindAliListener) target).this$0;
                ((ActivityBindAccountBinding) activity.mBinding).btnBind.setEnabled(true);
                return;
            }
            default: {
                BaseActivity activity = (ManagerModifyActivity) target;
                activity.finish();
                return;
            }
        }
    }
}
