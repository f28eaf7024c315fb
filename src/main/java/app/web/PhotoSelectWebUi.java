/*
 * Replaces the web view's list-choice prompt with a TakePhotoDialog and reports the outcome to the
 * caller's Handler.Callback: a chosen row arrives as a message whose what is its position, and a
 * cancel arrives as what = -1. Cancellation is wired twice, through the builder's cancel listener
 * and through OnListener.onCancel, and both report the same -1.
 */
package app.web;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;

import com.just.agentweb.AgentWebUIControllerImplBase;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.TakePhotoDialog;

public class PhotoSelectWebUi extends AgentWebUIControllerImplBase {
    /**
     * Used as the dialog's host, so it must still be a live activity when a prompt is shown.
     */
    public Activity activity;

    public PhotoSelectWebUi(Activity activity) {
        this.activity = activity;
    }

    @Override // com.just.agentweb.AgentWebUIControllerImplBase
    public void onSelectItemsPrompt(WebView webView, String url, String[] items, final Handler.Callback callback) {
        // Items are listed in array order, so the position passed to onSelected indexes directly
        // into items.
        new TakePhotoDialog.Builder(this.activity).setList(items).addOnCancelListener(new DialogCancelListener(callback)).setListener(new TakePhotoDialog.OnListener() {

            @Override // com.jaltavo.salarylife.common.widget.TakePhotoDialog.OnListener
            public void onSelected(BaseDialog dialog, int position, Object item) {
                dialog.dismiss();
                if (callback != null) {
                    // A pooled message is taken; only what is set, so the receiver reads the index
                    // from what alone.
                    Message msg = Message.obtain();
                    msg.what = position;
                    callback.handleMessage(msg);
                }
            }

            @Override // com.jaltavo.salarylife.common.widget.TakePhotoDialog.OnListener
            public void onCancel(BaseDialog dialog) {
                dialog.dismiss();
                if (callback != null) {
                    callback.handleMessage(Message.obtain((Handler) null, -1));
                }
            }
        }).show();
    }

    @Override // com.just.agentweb.AgentWebUIControllerImplBase
    public void onShowMessage(String message, String tag) {
        // No behaviour is added here; the message and tag go to the base implementation unchanged.
        super.onShowMessage(message, tag);
    }
}
