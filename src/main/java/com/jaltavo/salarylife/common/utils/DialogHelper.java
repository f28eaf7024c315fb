/*
 * Builds a MessageDialog for customer-service prompts. It colors one span of the message and turns
 * both buttons into a single callback with a confirm flag.
 */
package com.jaltavo.salarylife.common.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;

/**
 * 常用对话框
 */
public final class DialogHelper {

    private DialogHelper() {
    }

    /**
     * 客服提示框：message 中的 highlight 文字（如客服电话）用 highlightColor 着色，为 null 时用主题色
     */
    public static void showCustomerDialog(Context context, String title, String message, String cancel, String confirm,
                                          String highlight, Integer highlightColor, OnPromptListener listener) {
        CharSequence content = message;
        // The span is applied only when both strings are non-empty and message contains highlight;
        // otherwise the plain message is shown.
        if (!TextUtils.isEmpty(message) && !TextUtils.isEmpty(highlight) && message.contains(highlight)) {
            // A null highlightColor selects the accent color resource instead of being unboxed.
            int color = highlightColor != null ? highlightColor : ContextCompat.getColor(context, R.color.common_accent_color);
            SpannableString spannable = new SpannableString(message);
            // Only the first occurrence is colored: for message "Call 12345 now" and highlight
            // "12345", start is 5 and the span covers characters 5 to 10.
            int start = message.indexOf(highlight);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the span out of the
            // color.
            spannable.setSpan(new ForegroundColorSpan(color), start, start + highlight.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            content = spannable;
        }
        new MessageDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setCancel(cancel)
                .setConfirm(confirm)
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        // A null listener is allowed; the button press is then not reported.
                        if (listener != null) {
                            listener.onClick(dialog, true);
                        }
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        if (listener != null) {
                            listener.onClick(dialog, false);
                        }
                    }
                })
                .show();
    }

    /**
     * 对话框按钮回调，isConfirm 为 true 表示点了确定
     */
    public interface OnPromptListener {
        /**
         * isConfirm is true for the confirm button and false for cancel.
         */
        void onClick(BaseDialog dialog, boolean isConfirm);
    }
}
