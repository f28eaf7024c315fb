/*
 * Sets the privacy flag and initialises the app SDK, then builds the content page. It checks that
 * the page's sub-ad fragment holds a child fragment in the test container, and that the toolbar
 * back button finishes the activity.
 */
package com.jaltavo.salarylife.module_index.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jaltavo.salarylife.common.App;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_index.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Kuaishou content page over the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KsContentTest {

    @Test
    public void theContentPageHostsTheSdkPageAndBackCloses() {
        MmkvHelper.getInstance().putBoolean("IS_AGREE_PRIVACY", true);
        // initSdk runs before the build, so the activity is created only after the app-level SDK
        // set-up has happened.
        App.getInstance().initSdk();
        KsContentActivity ks = Robolectric.buildActivity(KsContentActivity.class).setup().get();

        assertNotNull(ks.subAdFragment.getChildFragmentManager().findFragmentById(R.id.test_sub_ad_fragment_container));
        ks.findViewById(R.id.toolbar_back).performClick();
        assertTrue(ks.isFinishing());
    }
}
