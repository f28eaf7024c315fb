/*
 * Click handler for CommonTabLayout tab views. A click switches the tab and reports onTabSelect,
 * or reports onTabReselect when the index equals tabLayout.e; W is skipped when null.
 */
package tab;

import android.view.View;

import com.flyco.tablayout.CommonTabLayout;

public class CommonTabClickListener implements View.OnClickListener {

    public final CommonTabLayout tabLayout;

    public CommonTabClickListener(CommonTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onClick(View v) {
        // The tab index comes from the view's tag, so a null or non-Integer tag throws here.
        int position = (Integer) v.getTag();
        if (tabLayout.e != position) {
            tabLayout.setCurrentTab(position);
            if (tabLayout.W != null) {
                tabLayout.W.onTabSelect(position);
            }
        } else {
            if (tabLayout.W != null) {
                tabLayout.W.onTabReselect(position);
            }
        }
    }
}
