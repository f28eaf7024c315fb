package com.jaltavo.salarylife.module_web.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.jaltavo.salarylife.common.utils.CommonJsForWeb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** Job H1: the in-app browser, its JS bridge, downloads and back. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    @Test
    public void thePageLoadsWithTheBridgeDownloadsGoToTheBrowserAndBackStepsThroughThePage() {
        String url = "https://h5.payroll.example/H5/#/training?id=1001";
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                new Intent().putExtra("params", url)).setup().get();

        WebView web = browser.mAgentWeb.getWebCreator().getWebView();
        ShadowWebView page = shadowOf(web);
        assertEquals(url, page.getLastLoadedUrl());
        assertTrue(page.getJavascriptInterface("android") instanceof CommonJsForWeb);

        page.getDownloadListener().onDownloadStart("https://download.salary.example/a.pdf", "", "", "application/pdf", 1);
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(download);
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://download.salary.example/a.pdf", download.getDataString());

        page.setCanGoBack(true);
        pressBack(browser);
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(browser.isFinishing());
        page.setCanGoBack(false);
        pressBack(browser);
        assertTrue(browser.isFinishing());
    }

    private static void pressBack(BrowserActivity browser) {
        browser.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        browser.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
