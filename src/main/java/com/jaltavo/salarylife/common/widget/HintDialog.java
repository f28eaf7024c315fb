/*
 * A toast-like dialog built through a BaseDialog.Builder subclass. The constructor inflates the
 * hint layout, makes the dialog non-cancelable and registers the builder as its own show listener.
 * When the dialog is shown, the builder posts itself with a delay, and its run() dismisses the
 * dialog if it is still showing. The ICON_ constants are drawable ids to pass to setIcon.
 */
package com.jaltavo.salarylife.common.widget;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.action.AnimAction;

/**
 * 提示对话框：图标 + 消息，显示一段时间后自动关闭
 */
public final class HintDialog {

    public static final int ICON_SUCCESS = R.drawable.toast_success;
    public static final int ICON_GREEN_SUCCESS = R.drawable.toast_green_success;
    public static final int ICON_ERROR = R.drawable.toast_error;

    public static final class Builder extends BaseDialog.Builder<Builder>
            implements Runnable, BaseDialog.OnShowListener {

        private final TextView mMessageView;
        private final ImageView mIconView;

        /**
         * Milliseconds between the dialog showing and its automatic dismissal.
         */
        private int mDuration = 2000;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.hint_dialog);
            setAnimStyle(AnimAction.ANIM_TOAST);
            setCancelable(false);

            mMessageView = findViewById(R.id.tv_hint_message);
            mIconView = findViewById(R.id.iv_hint_icon);

            addOnShowListener(this);
        }

        public Builder setIcon(@DrawableRes int id) {
            mIconView.setImageResource(id);
            return this;
        }

        public Builder setMessage(CharSequence text) {
            mMessageView.setText(text);
            return this;
        }

        @Override
        public void onShow(BaseDialog dialog) {
            // 显示后延时自动关闭
            postDelayed(this, mDuration);
        }

        @Override
        public void run() {
            // The dialog may already be closed by the time the delayed run fires; in that case
            // dismiss is skipped.
            if (!isShowing()) {
                return;
            }
            dismiss();
        }
    }
}
