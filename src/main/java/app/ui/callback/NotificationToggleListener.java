/*
 * Turns the push SDK's service on or off for NotificationSettingActivity whenever the activity's
 * switch changes.
 */
package app.ui.callback;

import android.widget.CompoundButton;

import com.igexin.sdk.PushManager;
import com.jaltavo.salarylife.module_mine.view.activity.NotificationSettingActivity;

public final class NotificationToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final NotificationSettingActivity activity;

    public NotificationToggleListener(NotificationSettingActivity notificationSettingActivity) {
        this.activity = notificationSettingActivity;
    }

    // Flips the push state based on its current value rather than the switch state.
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // For example, if push is currently on, any change of the switch, whether to checked or
        // unchecked, turns push off. The next change turns it back on.
        if (PushManager.getInstance().isPushTurnedOn(activity)) {
            PushManager.getInstance().turnOffPush(activity);
        } else {
            PushManager.getInstance().turnOnPush(activity);
        }
    }
}
