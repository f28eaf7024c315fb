/*
 * Builds the privacy consent dialog, which touching outside cannot dismiss: it inflates the
 * layout, sends both button taps to this builder's onClick, and fills two text views with
 * accent-colored, non-underlined clickable links. Button taps and taps on three of the four links
 * are forwarded to the listener field, and each of these checks it for null first. After a link
 * reports its click, clearLinkHighlight makes the tapped TextView's highlight transparent.
 */
package app.privacy;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_entrance.R;

import action.ClickBinder;
import action.ResourceHelper;

public final class PrivacyDialogBuilder
    extends BaseDialog.Builder<PrivacyDialogBuilder> {

    public final TextView agreeView;
    public final TextView disagreeView;

    public PrivacyListener listener;

    public PrivacyDialogBuilder(Context context) {
        super(context);

        setContentView(R.layout.privacy_dialog);
        setAnimStyle(-1);
        // 触摸dialog之外不能消失
        setCancelable(false);

        agreeView = findViewById(R.id.tv_privacy_agree);
        disagreeView = findViewById(R.id.tv_privacy_no);

        TextView tvPrivacyPolicyOne = findViewById(R.id.tv_content);
        TextView tvPrivacyPolicyTwo = findViewById(R.id.tv_content_title);
        tvPrivacyPolicyTwo.setMovementMethod(ScrollingMovementMethod.getInstance());

        // Both buttons share onClick below, which tells them apart by comparing view identity.
        ClickBinder.setOnClickListener(this, agreeView, disagreeView);

        String content = ResourceHelper.getString(this, R.string.privacy_info);
        SpannableStringBuilder spanny = new SpannableStringBuilder();
        spanny.append(content);
        int beginOne = content.indexOf("《");
        // The search for the second 《 starts just after the first one. With fewer than two 《 in
        // the text, beginTwo is -1 and the setSpan call below throws.
        int beginTwo = content.indexOf("《", beginOne + 1);
        ClickableSpan privacyPolicyOne = new ClickableSpan() {
            @Override
            @SingleClick
            public void onClick(View widget) {
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(context, R.color.common_accent_color));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };
        ClickableSpan privacyPolicyTwo = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                if (listener != null) {
                    listener.onPrivacyPolicyClick();
                    clearLinkHighlight(PrivacyDialogBuilder.this, widget);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(context, R.color.common_accent_color));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };
        // The first link starts at the second "《" of the text
        spanny.setSpan(privacyPolicyOne, beginTwo, beginTwo + 6, 0);
        // This span covers the last 《 and the five characters after it. The fixed length 6 fits a
        // bracketed four-character title such as 《隐私政策》, and the span must end inside the text.
        spanny.setSpan(privacyPolicyTwo, content.lastIndexOf("《"),
            content.lastIndexOf("《") + 6, 0);

        // LinkMovementMethod replaces the scrolling method set earlier on this view; the clickable
        // spans only receive taps once it is installed.
        tvPrivacyPolicyTwo.setMovementMethod(LinkMovementMethod.getInstance());
        tvPrivacyPolicyTwo.setText(spanny, TextView.BufferType.SPANNABLE);


        SpannableStringBuilder spannyOne = new SpannableStringBuilder();
        spannyOne.append("请您阅读完整版《用户协议》与《隐私政策》");
        ClickableSpan privacyPolicySpOne = new ClickableSpan() {
            @Override
            @SingleClick
            public void onClick(View widget) {
                if (listener != null) {
                    listener.onUserAgreementClick();
                    clearLinkHighlight(PrivacyDialogBuilder.this, widget);
                }

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(context, R.color.common_accent_color));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };
        // In "请您阅读完整版《用户协议》与《隐私政策》", 《 sits at index 7 and 》 at 12, so the span from 7 to 13
        // covers exactly 《用户协议》.
        spannyOne.setSpan(privacyPolicySpOne, 7, 13, 0);

        ClickableSpan privacyPolicySpTwo = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                if (listener != null) {
                    listener.onPrivacyPolicyClick();
                    clearLinkHighlight(PrivacyDialogBuilder.this, widget);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(context, R.color.common_accent_color));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };
        // The second title runs from 《 at index 14 to 》 at 19, so the span ends at 20, the text's
        // length.
        spannyOne.setSpan(privacyPolicySpTwo, 14, 20, 0);

        tvPrivacyPolicyOne.setMovementMethod(LinkMovementMethod.getInstance());
        tvPrivacyPolicyOne.setText(spannyOne, TextView.BufferType.SPANNABLE);
    }

    /**
     * Any view other than the two buttons is ignored. When listener is null, taps on the buttons
     * do nothing, and the current dialog from getDialog is what gets passed on.
     */
    @Override
    public void onClick(View v) {
        if (v == disagreeView) {
            if (listener != null) {
                listener.onDisagree(getDialog());
            }

        } else if (v == agreeView) {
            if (listener != null) {
                listener.onAgree(getDialog());
            }
        }
    }

    /**
     * Non-TextView widgets are left unchanged. For a TextView, the tap highlight color becomes
     * transparent, and the builder's context is used to resolve that color.
     */
    public static void clearLinkHighlight(PrivacyDialogBuilder builder, View v) {
        if (!(v instanceof TextView)) {
            return;
        }
        ((TextView) v).setHighlightColor(ContextCompat.getColor(builder.getContext(), android.R.color.transparent));
    }
}
