/*
 * Builds an advert popup that shows the picture of an AdvertBean and reports taps on it. The
 * constructor inflates dialog_ad and routes clicks on the close icon and the picture to onClick.
 * Both taps dismiss the dialog, and only a picture tap then passes the dialog and the stored bean
 * to the listener.
 */
package com.jaltavo.salarylife.common.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.bean.AdvertBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.common.widget.BaseDialog;

import action.ClickBinder;

/**
 * 广告提示对话框
 */
public final class AdvertDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        private final ImageView mImgAd;
        private final ImageView mCloseView;
        @Nullable
        private OnListener mListener;
        /**
         * Bean stored by setAdvert; it stays null until then, so a tap before setAdvert hands the
         * listener null.
         */
        private AdvertBean path;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_ad);
            mImgAd = findViewById(R.id.img_ad);
            mCloseView = findViewById(R.id.iv_close);
            // 设置点击监听
            ClickBinder.setOnClickListener(this, mCloseView, mImgAd);
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            if (view == mCloseView) {
                dismiss();
            } else if (view == mImgAd) {
                // Dismissal comes before the listener check, so a picture tap closes the dialog
                // even when no listener is set.
                dismiss();
                if (mListener == null) {
                    return;
                }
                mListener.onSelected(getDialog(), path);
            }
        }

        public Builder setAdvert(AdvertBean path) {
            this.path = path;
            // The bean is dereferenced at once, so setAdvert needs a non-null argument or it
            // throws NullPointerException.
            GlideUtil.loadImage(getContext(), this.path.getPicUrl(), mImgAd);
            return this;
        }


        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }
    }

    public interface OnListener {

        void onSelected(BaseDialog dialog, AdvertBean path);
    }
}
