/*
 * Static helpers that hand click-listener registration for one or more views to a ClickAction,
 * which does the actual binding.
 */
package action;

import android.view.View;

import com.jaltavo.salarylife.common.action.ClickAction;

/**
 * 把控件的点击交给 ClickAction 自己处理。
 */
public class ClickBinder {

    public static void setOnClickListener(ClickAction action, View... views) {
        action.setOnClickListener(views);
    }

    public static void bind(ClickAction action, View view) {
        action.setOnClickListener(view);
    }
}
