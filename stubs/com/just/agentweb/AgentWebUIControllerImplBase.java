// Replacement for AgentWeb (com.just.agentweb), written from this app's callers:
// the UI AgentWeb shows for the page: the choice list of a file input (camera / files) and short
// messages. Subclasses replace either.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;
import android.widget.Toast;

public class AgentWebUIControllerImplBase {
    Activity activity;

    /**
     * 让用户在 items 中选一项，结果以 Message.what 交给 callback（选中的下标，取消为 -1）
     */
    public void onSelectItemsPrompt(WebView view, String url, String[] items, final Handler.Callback callback) {
        if (activity == null) {
            callback.handleMessage(Message.obtain(null, -1));
            return;
        }
        new AlertDialog.Builder(activity)
                .setItems(items, (dialog, which) -> callback.handleMessage(Message.obtain(null, which)))
                .setOnCancelListener(dialog -> callback.handleMessage(Message.obtain(null, -1)))
                .show();
    }

    public void onShowMessage(String message, String intent) {
        if (activity != null && message != null) {
            Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
