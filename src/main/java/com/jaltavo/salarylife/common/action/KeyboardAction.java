/*
 * Declares showing, hiding and toggling the soft keyboard for a given view.
 */
package com.jaltavo.salarylife.common.action;

import android.view.View;

public interface KeyboardAction {

    void showKeyboard(View view);

    void hideKeyboard(View view);

    void toggleSoftInput(View view);
}
