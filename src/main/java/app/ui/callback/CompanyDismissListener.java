/*
 * Closes CompanyActivity as soon as its dialog is dismissed. It sets no result, so the caller
 * receives the default cancelled result.
 */
package app.ui.callback;

import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_mine.view.activity.CompanyActivity;

public final class CompanyDismissListener implements BaseDialog.OnDismissListener {
    public final CompanyActivity activity;
    public CompanyDismissListener(CompanyActivity companyActivity) {
        this.activity = companyActivity;
    }

    @Override
    public final void onDismiss(BaseDialog baseDialog) {
        activity.finish();
    }
}
