/*
 * Ends QueryAliActivity whenever its dialog is dismissed. It first sets RESULT_OK (-1), so the
 * activity that started it receives a success result.
 */
package app.ui.callback;

import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_mine.view.activity.QueryAliActivity;

public final class QueryAliDismissListener implements BaseDialog.OnDismissListener {
    public final QueryAliActivity activity;

    public QueryAliDismissListener(QueryAliActivity queryAliActivity) {
        this.activity = queryAliActivity;
    }

    @Override
    public final void onDismiss(BaseDialog baseDialog) {
        activity.setResult(-1);
        activity.finish();
    }
}
