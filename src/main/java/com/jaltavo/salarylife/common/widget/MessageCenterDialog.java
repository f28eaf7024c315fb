/*
 * A confirm/cancel dialog built on CommonDialog.Builder that supplies a centered-message layout
 * and maps button clicks to an OnListener. A click on the confirm or cancel view first calls
 * autoDismiss() and then passes the dialog from getDialog() to the listener. Clicks on any other
 * view are ignored here.
 */
package com.jaltavo.salarylife.common.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.jaltavo.salarylife.common.R;

/**
 * 消息居中的对话框：标题、消息、取消 / 确定
 */
public final class MessageCenterDialog {

    public static final class Builder extends CommonDialog.Builder<Builder> {

        private OnListener mListener;
        private final TextView mMessageView;

        public Builder(Context context) {
            super(context);
            setCustomView(R.layout.message_center_dialog);
            mMessageView = findViewById(R.id.tv_message_message);
        }

        public Builder setMessage(CharSequence text) {
            mMessageView.setText(text);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.tv_ui_confirm) {
                autoDismiss();
                // The listener is optional; without one a button click only calls autoDismiss().
                if (mListener != null) {
                    mListener.onConfirm(getDialog());
                }
            } else if (id == R.id.tv_ui_cancel) {
                autoDismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            }
        }
    }

    public interface OnListener {

        /**
         * 点击确定
         */
        void onConfirm(BaseDialog dialog);

        /**
         * 点击取消
         */
        default void onCancel(BaseDialog dialog) {
            // Implementers that only override onConfirm get this default, which hands the cancel
            // and the listener itself to MessageCenterDialogHandlers.
            MessageCenterDialogHandlers.notifyCancel(this, dialog);
        }
    }
}
