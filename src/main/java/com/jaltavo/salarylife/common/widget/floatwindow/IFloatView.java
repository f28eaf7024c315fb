/*
 * Operations a floating icon offers its manager: binding to an activity root, showing, hiding,
 * removing and initial positioning.
 */
package com.jaltavo.salarylife.common.widget.floatwindow;

import android.app.Activity;

public interface IFloatView {
    public void attach(Activity activity);

    public void detach(Activity activity);

    public void hidFloat();

    public void hiddenFloatView();

    public void removeFloat();

    public void setInitXY(int x, int y);

    public void showFloat();
}
