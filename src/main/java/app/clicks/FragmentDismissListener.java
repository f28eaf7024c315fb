/*
 * Handles a dialog closing, with kind choosing the target. Kind 0 finishes a ReceiveActivity; any
 * other kind passes the SetPwdSecondFragment and the dialog to its static dismiss handler. The
 * constructor takes any Object because the target may be a fragment.
 */
package app.clicks;

import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_index.activity.ReceiveActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.SetPwdSecondFragment;

public final class FragmentDismissListener implements BaseDialog.OnDismissListener {
    public final int kind;
    public final Object target;

    public FragmentDismissListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDismiss(BaseDialog dialog) {
        switch (kind) {
            case 0:
                BaseActivity activity = (ReceiveActivity) target;
                int code = ReceiveActivity.requestCode;
                activity.finish();
                break;
            default:
                SetPwdSecondFragment.handleDialogDismiss((SetPwdSecondFragment) target, dialog);
        }

    }
}
