/*
 * Builds a centred, scale-animated prompt with a title, an image, a go action and a close icon.
 * Both tappable views route to onClick, which dismisses the dialog on either tap; only the go tap
 * then calls onSetting on the listener when one is set. setImageDrawable is the only place that
 * fills the image and title.
 */
package com.jaltavo.salarylife.common.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.common.widget.BaseDialog;

import action.ClickBinder;

/**
 * 权限提示对话框
 */
public final class LocationPermissionDialog {
    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private final TextView tvGo;
        private final ImageView ivClose;
        private final ImageView ivAnim;
        private final TextView tvTitle;
        /**
         * Null until setmListener is called; without it the go tap still dismisses.
         */
        private OnClickListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.location_tip_permission);
            setAnimStyle(AnimAction.ANIM_SCALE);
            setGravity(Gravity.CENTER);
            tvGo = findViewById(R.id.tv_go);
            ivClose = findViewById(R.id.iv_close);
            ivAnim = findViewById(R.id.iv_anim);
            tvTitle = findViewById(R.id.tv_title);
            // 设置点击监听
            ClickBinder.setOnClickListener(this, tvGo, ivClose);
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            if (view == tvGo) {
                // Dismissal happens before the callback, so onSetting runs after the dialog has
                // been told to close.
                dismiss();
                if (mListener != null) {
                    mListener.onSetting();
                }
            } else if (view == ivClose) {
                dismiss();
            }

        }

        public Builder setImageDrawable(int resId,String title) {
            // Loads the drawable resource resId into ivAnim through GlideUtil and sets the title
            // text; a repeated call replaces both.
            GlideUtil.loadDrawable(getContext(), resId, ivAnim);
            tvTitle.setText(title);
            return this;
        }

        public Builder setmListener(OnClickListener listener) {
            this.mListener = listener;
            return this;
        }

        /**
         * Declared inside Builder; callers implement onSetting, which runs only after a go tap.
         */
        public interface OnClickListener {
            void onSetting();
        }
    }
}
