/*
 * Builds a payment-password dialog with a title, a close icon, a subtitle that acts as the
 * "forget" action, an error line and a password input. When the input finishes, it calls
 * VendorEnterpriseListener, which calls the static notifyCompleted, which passes the typed text to
 * OnListener.onCompleted. Clicking close or the subtitle may first dismiss the dialog, then
 * reports onCancel or onForget. After the dialog shows, the keyboard is requested for the input
 * after a short delay. setErrorMsg is meant for a wrong password: it clears the input and shakes
 * it.
 */
package com.jaltavo.salarylife.common.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.aop.SingleClick;

import action.ClickBinder;
import action.KeyboardUtils;
import action.ResourceHelper;

public final class PayPasswordDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder>
            implements BaseDialog.OnShowListener {

        private final ImageView mCloseView;
        private final TextView mTitleView;
        private final TextView mSubTitleView;
        private final TextView mErrorMsg;
        private final InputEditViewLayout inputPwd;
        @Nullable
        private OnListener mListener;
        private boolean mAutoDismiss = true;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.pay_password_dialog);
            // Back presses and outside touches do not cancel the dialog, so the close icon is the
            // user's way out.
            setCancelable(false);

            mTitleView = findViewById(R.id.tv_pay_title);
            mCloseView = findViewById(R.id.iv_pay_close);
            mSubTitleView = findViewById(R.id.tv_pay_sub_title);
            mErrorMsg = findViewById(R.id.tv_error_msg);
            inputPwd = findViewById(R.id.input_pwd);

            ClickBinder.bind(this, mCloseView);
            ClickBinder.bind(this, mSubTitleView);
            // The listener receives this builder as its host, and its onFinishInput casts the host
            // back to PayPasswordDialog.Builder, so the host must be this builder.
            inputPwd.setOnInputPassworEditListener(new VendorEnterpriseListener(this));

            // Registers for the show event so that onShow can focus the input once the window is
            // visible.
            addOnShowListener(this);
        }

        public Builder setTitle(@StringRes int id) {
            return setTitle(ResourceHelper.getText(this, id));
        }

        public Builder setTitle(CharSequence text) {
            mTitleView.setText(text);
            return this;
        }

        /**
         * This does not change visibility; pair it with setErrorMsgVisible(true) if the error line
         * is hidden.
         */
        public Builder setErrorMsg(CharSequence text){
            mErrorMsg.setText(text);
            inputPwd.cleanData();
            inputPwd.startAnimation(shakeAnimation(5));
            return this;
        }

        public Builder setErrorMsgVisible(boolean visible){
            // INVISIBLE keeps the line's space, so showing or hiding the error does not shift the
            // input.
            mErrorMsg.setVisibility(visible? View.VISIBLE : View.INVISIBLE);
            return this;
        }

        public Builder setAutoDismiss(boolean dismiss) {
            mAutoDismiss = dismiss;
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        @SingleClick
        public void onClick(View view) {
            // With auto-dismiss, the dialog is closed before the listener runs, and getDialog()
            // still passes that dialog to the callback.
            if (view == mCloseView) {
                if (mAutoDismiss) {
                    dismiss();
                }
                if (mListener == null) {
                    return;
                }
                mListener.onCancel(getDialog());
                return;
            }

            if (view == mSubTitleView) {
                if (mAutoDismiss) {
                    dismiss();
                }

                if (mListener == null) {
                    return;
                }
                mListener.onForget(getDialog());
            }
        }

        @Override
        public void onShow(BaseDialog dialog) {
            // Waits 80 ms after show so the keyboard request targets an input that is already
            // attached and laid out.
            postDelayed(this::focusInput, 80);
        }

        private void onInputCompleted() {
            if (mListener == null) {
                return;
            }
            // Reports the input's text as it stands when the finish event fires.
            mListener.onCompleted(getDialog(), inputPwd.getText().toString());
        }

        private void focusInput() {
            KeyboardUtils.showKeyboard(this, inputPwd);
        }

        /**
         * Shakes horizontally between 0 and 10 px. CycleInterpolator(counts) repeats a sine wave
         * counts times over 500 ms, so 5 gives five swings of about 100 ms each.
         */
        public Animation shakeAnimation(int counts){
            Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
            translateAnimation.setInterpolator(new CycleInterpolator(counts));
            translateAnimation.setDuration(500);
            return translateAnimation;
        }

        // 密码输入完成时由输入监听调用
        public static void notifyCompleted(Builder builder) {
            builder.onInputCompleted();
        }
    }

    /**
     * The dialog reports exactly one of these per click or finished input, and only when a
     * listener is set.
     */
    public interface OnListener {
        void onCompleted(BaseDialog dialog, String text);
        void onCancel(BaseDialog dialog);
        void onForget(BaseDialog dialog);
    }
}
