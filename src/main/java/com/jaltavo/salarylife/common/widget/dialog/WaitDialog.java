/*
 * Builds the loading dialog: WaitDialog holds no state of its own and only nests a Builder that
 * fills the BaseDialog builder with the loading_alert layout and the toast animation style, and
 * passes false to setCancelable.
 */
package com.jaltavo.salarylife.common.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.widget.BaseDialog;

/**
 * 等待加载对话框
 */
public final class WaitDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.loading_alert);
            setAnimStyle(AnimAction.ANIM_TOAST);
            setCancelable(false);
        }
    }
}
