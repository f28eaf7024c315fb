/*
 * Click handler for SegmentTabLayout tabs. It calls setCurrentTab and N.onTabSelect when the
 * clicked index differs from segmentTabLayout.e, otherwise N.onTabReselect; N may be null.
 */
package tab;

import android.view.View;

import com.flyco.tablayout.SegmentTabLayout;

public class SegmentTabClickListener implements View.OnClickListener {

    public final SegmentTabLayout segmentTabLayout;

    public SegmentTabClickListener(SegmentTabLayout segmentTabLayout) {
        this.segmentTabLayout = segmentTabLayout;
    }

    @Override
    public void onClick(View v) {
        // The tag must be an Integer; a missing tag fails on unboxing.
        int position = (Integer) v.getTag();
        if (segmentTabLayout.e != position) {
            segmentTabLayout.setCurrentTab(position);
            if (segmentTabLayout.N != null) {
                segmentTabLayout.N.onTabSelect(position);
            }
        } else {
            if (segmentTabLayout.N != null) {
                segmentTabLayout.N.onTabReselect(position);
            }
        }
    }
}
