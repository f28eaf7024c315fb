/*
 * Closes the dialog on a button click. Both kinds do only that; DISMISS, DISMISS_OTHER and
 * INSTANCE are shared immutable instances, and INSTANCE is the same object as DISMISS.
 */
package app.clicks;

import android.view.View;

import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_index.activity.NewReceiveActivity;
import com.jaltavo.salarylife.module_wallet.activity.IncomeExpenditureDetailActivity;

import org.aspectj.lang.JoinPoint;

public final class DismissClickListener implements BaseDialog.OnClickListener {
    public final int kind;

    public static final DismissClickListener DISMISS = new DismissClickListener(0);
    public static final DismissClickListener DISMISS_OTHER = new DismissClickListener(1);
    public static final DismissClickListener INSTANCE = DISMISS;

    /**
     * Any kind other than 0 takes the default branch, which also only dismisses.
     */
    public DismissClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(BaseDialog dialog, View view) {
        switch (kind) {
            case 0:
                int code = NewReceiveActivity.requestCode;
                dialog.dismiss();
                break;
            default:
                JoinPoint.StaticPart staticPart = null;
                dialog.dismiss();
                break;
        }

    }
}
