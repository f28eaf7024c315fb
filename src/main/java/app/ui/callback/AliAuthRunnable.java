/*
 * Runs an Alipay authorization with the given auth string and hands the returned result map back
 * to a BindAliActivity through its handler.
 */
package app.ui.callback;

import android.os.Message;

import com.alipay.sdk.app.AuthTask;
import com.jaltavo.salarylife.module_mine.view.activity.BindAliActivity;

import java.util.Map;

public final class AliAuthRunnable implements Runnable {

    public final BindAliActivity activity;
    public final String authInfo;

    public AliAuthRunnable(BindAliActivity activity, String authInfo) {
        this.activity = activity;
        this.authInfo = authInfo;
    }

    // Runs the Alipay auth and hands the result to the activity's handler as message 2.
    @Override
    public final void run() {
        Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
        Message message = new Message();
        // The activity's handler must check for what == 2 to pick up this result map; obj carries
        // the map unchanged.
        message.what = 2;
        message.obj = result;
        activity.handler.sendMessage(message);
    }
}
