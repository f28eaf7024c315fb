/*
 * Confirm handler for the alert shown before a life-page jump. If isOutside is true, url goes to a
 * browsable VIEW intent started from the given context. If it is false, the app routes to the
 * in-app web activity with url as its params extra.
 */
package l4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;

import routing.RouterHelper;

/**
 * 生活页跳转前的提醒弹窗：确认后按 isOutside 用系统浏览器或应用内网页打开 url
 */
public final class MessageDialogListener implements MessageDialog.OnListener {

    public final boolean isOutside;
    public final String url;
    public final Context context;

    public MessageDialogListener(boolean isOutside, String url, Context context) {
        this.isOutside = isOutside;
        this.url = url;
        this.context = context;
    }

    @Override
    public void onConfirm(BaseDialog dialog) {
        // Only onConfirm is overridden here; onCancel keeps the behaviour MessageDialog.OnListener
        // gives it.
        if (isOutside) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.addCategory("android.intent.category.BROWSABLE");
            // Uri.parse accepts any string. If no app can handle the result, startActivity throws
            // ActivityNotFoundException.
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } else {
            RouterHelper.navigate("/module_web/web_activity", "params", url);
        }
    }
}
