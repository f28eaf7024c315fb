/*
 * Finishes the NewReceiveActivity once navigation reaches its target, so going back from the new
 * screen does not return to the receive page.
 */
package app.clicks;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.jaltavo.salarylife.module_index.activity.NewReceiveActivity;

public class FinishNavCallback extends NavCallback {

    public final NewReceiveActivity activity;

    public FinishNavCallback(final NewReceiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onArrival(Postcard postcard) {
        activity.finish();
    }

}
