/*
 * Responds to the open-bank message dialog. Confirming opens a fixed web address through an
 * ACTION_VIEW intent, so the system picks a browser or app to handle it. Cancelling keeps the
 * interface's default behaviour.
 */
package app.ui.callback;

import android.content.Intent;
import android.net.Uri;

import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_mine.view.activity.OpenMyBankActivity;

public final class OpenBankDialogListener implements MessageDialog.OnListener {
    public final OpenMyBankActivity activity;

    public OpenBankDialogListener(OpenMyBankActivity openMyBankActivity) {
        this.activity = openMyBankActivity;
    }

    @Override
    public final void onConfirm(BaseDialog baseDialog) {
        Uri uri = Uri.parse("https://ur.alipay.com/6oAGoe");
        // startActivity throws ActivityNotFoundException when no installed app can handle the VIEW
        // intent.
        activity.startActivity(new Intent("android.intent.action.VIEW", uri));
    }

    @Override
    public void onCancel(BaseDialog baseDialog) {
        MessageDialog.OnListener.super.onCancel(baseDialog);
    }
}
