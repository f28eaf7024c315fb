/*
 * Dialog listener for a MainActivity. Confirming opens the system notification settings screen for
 * this app's package; cancelling does nothing.
 */
package home;

import android.content.Intent;
import android.provider.Settings;

import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;

/**
 * 通知权限关闭提示：确定后打开本应用的通知设置页。
 */
public final class NotificationSettingListener implements MessageDialog.OnListener {
    public final MainActivity activity;

    public NotificationSettingListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(BaseDialog dialog) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The package name is read from the activity at click time and tells the settings screen
        // which app to show.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    @Override
    public void onCancel(BaseDialog dialog) {
    }
}
