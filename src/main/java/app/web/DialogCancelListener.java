/*
 * Reports a dialog cancel to an optional Handler.Callback as a message whose what is -1, which
 * cannot clash with a chosen list index.
 */
package app.web;

import android.os.Handler;
import android.os.Message;

import com.jaltavo.salarylife.common.widget.BaseDialog;

public final class DialogCancelListener implements BaseDialog.OnCancelListener {
    public final Handler.Callback callback;

    public DialogCancelListener(Handler.Callback callback) {
        this.callback = callback;
    }

    @Override // com.jaltavo.salarylife.common.widget.BaseDialog.OnCancelListener
    public final void onCancel(BaseDialog baseDialog) {
        Handler.Callback callback = this.callback;
        if (callback != null) {
            // The message has no target handler and is passed straight to the callback rather than
            // posted to a queue.
            callback.handleMessage(Message.obtain((Handler) null, -1));
        }
    }
}
