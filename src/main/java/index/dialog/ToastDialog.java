/*
 * Toast-like dialog with an icon and a message. The Builder inflates the layout, turns off user
 * cancelling and listens for its own show. When shown, it posts itself to dismiss after DURATION,
 * so it closes 2000 ms later. ICON_SUCCESS and ICON_FAIL copy the two icon values from ToastIcons
 * for callers.
 */
package index.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.widget.BaseDialog;

/**
 *    desc   : 吐司弹窗：图标 + 文字，显示后自动关闭
 */
public final class ToastDialog {

    public static final int ICON_SUCCESS = ToastIcons.toastSuccessIcon;
    public static final int ICON_FAIL = ToastIcons.toastErrorIcon;

    public static final class Builder extends BaseDialog.Builder<Builder>
            implements Runnable, BaseDialog.OnShowListener {

        public final ImageView iconView;
        public final TextView messageText;

        /** 显示时长（毫秒） */
        private static final int DURATION = 2000;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.toast_dialog);
            setAnimStyle(AnimAction.ANIM_TOAST);
            // Without user cancelling, closing is left to the timed run or to code that calls
            // dismiss.
            setCancelable(false);

            iconView = findViewById(R.id.iv_toast_icon);
            messageText = findViewById(R.id.tv_toast_message);

            // Registering as its own show listener starts the timer when the dialog appears, not
            // when it is built.
            addOnShowListener(this);
        }

        @Override
        public void onShow(BaseDialog dialog) {
            // 显示后延时自动关闭
            postDelayed(this, DURATION);
        }

        @Override
        public void run() {
            // If the dialog was dismissed before the 2000 ms passed, the delayed run does nothing.
            if (!isShowing()) {
                return;
            }
            dismiss();
        }
    }
}
