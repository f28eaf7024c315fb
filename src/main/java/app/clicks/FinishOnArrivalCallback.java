/*
 * Finishes the FzxActivity only when a navigation arrives. The found, lost and interrupted
 * callbacks are empty, so on a failed navigation the screen stays open.
 */
package app.clicks;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.jaltavo.salarylife.module_index.activity.FzxActivity;

public class FinishOnArrivalCallback implements NavigationCallback {

    public final FzxActivity activity;

    public FinishOnArrivalCallback(FzxActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onArrival(Postcard postcard) {
        activity.finish();
    }

    @Override
    public void onFound(Postcard postcard) {

    }

    @Override
    public void onLost(Postcard postcard) {

    }

    @Override
    public void onInterrupt(Postcard postcard) {

    }
}
