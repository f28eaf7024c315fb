/*
 * Wraps a view's margin layout params so that size and margins can be changed one at a time. Each
 * setter edits the one shared params object and sets it back on the view, which requests a new
 * layout.
 */
package app.magical;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MarginHelper {

    public final ViewGroup.MarginLayoutParams layoutParams;
    public final View view;

    public MarginHelper(View view) {
        this.view = view;
        // The view must already carry MarginLayoutParams, or this cast throws ClassCastException.
        this.layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.START;
        }
    }

    public void setHeight(float height) {
        // Float sizes are rounded to the nearest pixel, so 99.5 becomes 100.
        layoutParams.height = Math.round(height);
        view.setLayoutParams(layoutParams);
    }

    public void setLeftMargin(int leftMargin) {
        this.layoutParams.leftMargin = leftMargin;
        view.setLayoutParams(layoutParams);
    }

    public void setTopMargin(int topMargin) {
        this.layoutParams.topMargin = topMargin;
        view.setLayoutParams(layoutParams);
    }

    public void setWidth(float width) {
        layoutParams.width = Math.round(width);
        view.setLayoutParams(layoutParams);
    }
}
