/*
 * Handles the two buttons of a message dialog shown by AuthNameActivity. Confirming broadcasts an
 * event and closes the activity; cancelling does nothing.
 */
package app.ui.callback;

import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_mine.view.activity.AuthNameActivity;

import org.greenrobot.eventbus.EventBus;

public class AuthNameDialogListener implements MessageDialog.OnListener {
    public final AuthNameActivity activity;
    public AuthNameDialogListener(AuthNameActivity activity){
        this.activity = activity;
    }

    // Posts event 6002 before closing the activity.
    @Override
    public void onConfirm(BaseDialog baseDialog) {
        EventBus.getDefault().post(new BaseEvent(6002));
        // Finish runs only after the post call returns.
        activity.finish();
    }

    /**
     * An empty body, so cancelling leaves the activity open and posts no event.
     */
    @Override
    public void onCancel(BaseDialog baseDialog) {

    }
}
