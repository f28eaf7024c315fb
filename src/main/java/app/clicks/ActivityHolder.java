package app.clicks;

import com.jaltavo.salarylife.module_index.activity.NewReceiveActivity;

import index.dialog.ChannelListener;

/**
 * Only keeps the activity; the listener contract adds nothing here.
 */
public class ActivityHolder implements ChannelListener {
    public final NewReceiveActivity activity;

    public ActivityHolder(NewReceiveActivity activity) {
        this.activity = activity;
    }
}
