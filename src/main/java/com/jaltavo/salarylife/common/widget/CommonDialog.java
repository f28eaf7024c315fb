/*
 * Builds a dialog with a title, an optional cancel button, a confirm button and a container for
 * custom content, on top of BaseDialog.Builder. The constructor sets the fixed layout first,
 * because findViewById needs content, then keeps references to the views. It routes both buttons
 * to the builder's onClick, which subclasses override and from which they can call autoDismiss().
 */
package com.jaltavo.salarylife.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.action.AnimAction;

/**
 * 带标题、取消和确定按钮的通用弹窗，中间内容由子类通过 setCustomView 放入
 */
public final class CommonDialog {

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> extends BaseDialog.Builder<B> {

        private boolean mAutoDismiss = true;

        private final ViewGroup mContainerLayout;
        private final TextView mTitleView;
        private final TextView mCancelView;
        private final View mLineView;
        private final TextView mConfirmView;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.common_dialog);
            // Set explicitly, so create() does not choose the animation from the gravity.
            setAnimStyle(AnimAction.ANIM_SCALE);

            mContainerLayout = findViewById(R.id.ll_ui_container);
            mTitleView = findViewById(R.id.tv_ui_title);
            mCancelView = findViewById(R.id.tv_ui_cancel);
            mLineView = findViewById(R.id.v_ui_line);
            mConfirmView = findViewById(R.id.tv_ui_confirm);
            // 两个按钮的点击交给子类的 onClick
            setOnClickListener(mCancelView, mConfirmView);
        }

        /**
         * 放入中间的内容布局
         */
        public B setCustomView(@LayoutRes int id) {
            // Inflates against the container so the root gets its layout params; the View overload
            // does the attaching.
            return setCustomView(LayoutInflater.from(getContext()).inflate(id, mContainerLayout, false));
        }

        public B setCustomView(View view) {
            // Each call appends, so earlier custom views stay.
            mContainerLayout.addView(view);
            return (B) this;
        }

        public B setTitle(CharSequence text) {
            mTitleView.setText(text);
            return (B) this;
        }

        /**
         * 取消按钮文字，为空时隐藏取消按钮和分隔线
         */
        public B setCancel(CharSequence text) {
            mCancelView.setText(text);
            // Non-empty text makes the button and the divider visible again, so hiding can be
            // undone.
            mCancelView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            mLineView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            return (B) this;
        }

        public B setConfirm(CharSequence text) {
            mConfirmView.setText(text);
            return (B) this;
        }

        /**
         * 点击按钮后是否自动关闭，默认是
         */
        public B setAutoDismiss(boolean dismiss) {
            mAutoDismiss = dismiss;
            return (B) this;
        }

        public void autoDismiss() {
            // Nothing in this builder dismisses on click by itself; subclass click handlers decide
            // whether to call this.
            if (mAutoDismiss) {
                dismiss();
            }
        }
    }
}
