/*
 * Static helper that asks a KeyboardAction to show the soft keyboard for the given view.
 */
package action;

import android.view.View;

import com.jaltavo.salarylife.common.action.KeyboardAction;

/**
 * 通过 KeyboardAction 弹出软键盘。
 */
public class KeyboardUtils {

    public static void showKeyboard(KeyboardAction action, View view) {
        action.showKeyboard(view);
    }
}
