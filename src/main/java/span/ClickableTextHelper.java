/*
 * Clickable text span support. Each ClickSpan is an inner instance bound to its helper and passes
 * clicks to the helper's clickListener. It then clears the TextView's highlight colour so the
 * pressed background does not stay visible.
 */
package span;

import android.graphics.Color;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * 文字中的可点击片段：点击回调给 clickListener
 */
public class ClickableTextHelper {

    public TextClickCallback clickListener;

    /**
     * 点击后去掉 TextView 的点击高亮底色
     */
    public static void onSpanClicked(ClickableTextHelper helper, View view) {
        // Only a TextView has a highlight colour to clear; other views are left as they are.
        if (view instanceof TextView) {
            ((TextView) view).setHighlightColor(Color.TRANSPARENT);
        }
    }

    public class ClickSpan extends ClickableSpan {
        public final ClickableTextHelper outer = ClickableTextHelper.this;

        @Override
        public void onClick(@NonNull View widget) {
            // With no listener set, a click does nothing and the highlight is left unchanged.
            if (outer.clickListener != null) {
                outer.clickListener.onClick();
                onSpanClicked(outer, widget);
            }
        }
    }
}
