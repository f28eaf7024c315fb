/*
 * Click handler for SlidingTabLayout tabs. It finds the clicked view's index among d's children
 * and moves c to that item with R_2.onTabSelect, or calls R_2.onTabReselect when c is already
 * there.
 */
package tab;

import android.view.View;

import com.flyco.tablayout.SlidingTabLayout;

public class SlidingTabClickListener implements View.OnClickListener {

    public final SlidingTabLayout slidingTabLayout;

    public SlidingTabClickListener(SlidingTabLayout slidingTabLayout) {
        this.slidingTabLayout = slidingTabLayout;
    }

    @Override
    public void onClick(View v) {
        int position = slidingTabLayout.d.indexOfChild(v);
        // -1 means v is not a child of d, so the click is ignored.
        if (position == -1) {
            return;
        }

        if (slidingTabLayout.c.getCurrentItem() != position) {
            // When O is true, the two-argument setCurrentItem is called with false; otherwise the
            // one-argument form is used.
            if (slidingTabLayout.O) {
                slidingTabLayout.c.setCurrentItem(position, false);
            } else {
                slidingTabLayout.c.setCurrentItem(position);
            }
            if (slidingTabLayout.R_2 != null) {
                slidingTabLayout.R_2.onTabSelect(position);
            }
        } else {
            if (slidingTabLayout.R_2 != null) {
                slidingTabLayout.R_2.onTabReselect(position);
            }
        }
    }
}
