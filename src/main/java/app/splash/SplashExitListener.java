/*
 * Connects a MessageDialog's cancel and confirm buttons to a SplashActivity, keeping the activity
 * so both callbacks can act on it.
 */
package app.splash;

import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_entrance.view.activity.SplashActivity;

/**
 * 弹窗监听器
 * 1. 点击取消后关闭弹窗，延迟300ms结束所有Activity
 * 2. 点击确认后执行onPrivacyAgreed，关闭弹窗并加载广告
 */
public final class SplashExitListener implements MessageDialog.OnListener {
    public final SplashActivity activity;

    public SplashExitListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        dialog.dismiss();
        // The shared FinishAllTask runs 300 ms later rather than at once, after dismiss has been
        // called.
        activity.postDelayed(FinishAllTask.INSTANCE, 300L);
    }

    @Override
    public void onConfirm(BaseDialog dialog) {
        // The order is fixed: onPrivacyAgreed first, then the dialog closes, and only then is the
        // ad loaded.
        SplashActivity.onPrivacyAgreed(activity);
        dialog.dismiss();
        activity.loadAd();
    }
}
