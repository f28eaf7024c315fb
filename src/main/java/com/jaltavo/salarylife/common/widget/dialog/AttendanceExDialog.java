/*
 * Builds a centred, scale-animated attendance notice that shows a title, a hint and a sample
 * picture taken from an AttendanceExBean. Its single button routes to onClick, which may notify
 * the listener and then always dismisses. The callback fires only when setData and setmListener
 * have both been called and the bean's isRead is 0, so a notice already read just closes.
 */
package com.jaltavo.salarylife.common.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.bean.AttendanceExBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.common.widget.BaseDialog;

import action.ClickBinder;

/**
 * 考勤提示对话框
 */
public final class AttendanceExDialog {
    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private final AppCompatButton btnKnow;
        private final TextView tvTitle;
        private final ImageView img;
        private final TextView tvDes;
        private OnListener mListener;
        /**
         * Bean from setData; while it is null the button only dismisses and never calls the
         * listener.
         */
        private AttendanceExBean item;
        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_attendance_ex);
            setAnimStyle(AnimAction.ANIM_SCALE);
            setGravity(Gravity.CENTER);

            btnKnow = findViewById(R.id.btn_know);
            tvTitle = findViewById(R.id.tv_title);
            img = findViewById(R.id.img);
            tvDes = findViewById(R.id.tv_desc);
            // 设置点击监听
            ClickBinder.setOnClickListener(this, btnKnow);
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            if (view == btnKnow){
                // For example, isRead 0 with a listener set calls onSelected and then dismisses,
                // while isRead 1 skips straight to dismiss; here the callback runs before
                // dismissal.
                if (item != null&& mListener != null && item.isRead == 0) {
                    mListener.onSelected();
                }
                dismiss();
            }
        }
        /**
         * Fills the views immediately from the bean's fields; item is dereferenced, so a null
         * argument throws NullPointerException.
         */
        public Builder setData(AttendanceExBean item){
            this.item = item;
            tvTitle.setText(item.photoClockTitle);
            tvDes.setText(item.photoClockHint);
            GlideUtil.loadImage(getContext(), item.photoClockSamplePicturesUrl, img);
            return this;
        }
        /**
         * Replaces any earlier listener; passing null turns the callback off.
         */
        public Builder setmListener(OnListener listener) {
            this.mListener = listener;
            return this;
        }
    }

    public interface OnListener {
        /**
         * Takes no arguments and runs only for an unread notice, before the dialog is dismissed.
         */
        void onSelected();
    }
}
