/*
 * Whenever its dialog is dismissed, broadcasts a global EventBus event and then ends
 * BankManageActivity, passing a success result to the activity that started it.
 */
package app.ui.callback;

import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_mine.view.activity.BankManageActivity;

import org.greenrobot.eventbus.EventBus;

public final class BankManageDismissListener implements BaseDialog.OnDismissListener {
    public final BankManageActivity bankManageActivity;
    public BankManageDismissListener(BankManageActivity bankManageActivity) {
        this.bankManageActivity = bankManageActivity;
    }

    // Posts event 8001, then closes the activity with RESULT_OK.
    @Override
    public final void onDismiss(BaseDialog baseDialog) {
        EventBus.getDefault().post(new BaseEvent(8001));
        bankManageActivity.setResult(-1);
        // finish comes after setResult so that the result is the one delivered.
        bankManageActivity.finish();
    }
}
