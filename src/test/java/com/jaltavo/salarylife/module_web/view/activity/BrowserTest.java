/*
 * Checks the web screen under Robolectric. One test builds BrowserActivity with a URL in its
 * "params" extra and inspects its WebView through ShadowWebView for the loaded URL, the "android"
 * JS interface, download handling and back-key handling. The other starts the splash screen and
 * taps its user-agreement link, expecting BrowserActivity with the agreement URL. clickLink and
 * findSpan search each shown window's view tree for the clickable span over a given text.
 */
package com.jaltavo.salarylife.module_web.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.jaltavo.salarylife.Screen;

import com.jaltavo.salarylife.common.utils.CommonJsForWeb;
import com.jaltavo.salarylife.module_entrance.view.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The in-app browser, its JS bridge, downloads and back. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    @Test
    public void thePageLoadsWithTheBridgeDownloadsGoToTheBrowserAndBackStepsThroughThePage() {
        String url = "https://h5.payroll.example/H5/#/training?id=1001";
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                new Intent().putExtra("params", url)).setup().get();

        WebView web = browser.mAgentWeb.getWebCreator().getWebView();
        ShadowWebView page = shadowOf(web);
        // The hash route and query must reach the WebView unchanged.
        assertEquals(url, page.getLastLoadedUrl());
        assertTrue(page.getJavascriptInterface("android") instanceof CommonJsForWeb);

        // A download becomes an ACTION_VIEW intent for the same URL, read from the application's
        // record of started activities.
        page.getDownloadListener().onDownloadStart("https://download.salary.example/a.pdf", "", "", "application/pdf", 1);
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(download);
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://download.salary.example/a.pdf", download.getDataString());
        // a download no installed app can open leaves the page open
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities(true), Robolectric's startActivity throws when nothing resolves the
        // intent, so this blob URL checks that such a failure leaves the browser open.
        page.getDownloadListener().onDownloadStart("blob:https://h5.payroll.example/1", "", "", "application/pdf", 1);
        assertFalse(browser.isFinishing());
        // Turned back off so later starts are recorded without needing a resolving activity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        // While the page can go back, back steps the WebView once; with no history left, the same
        // press finishes the activity.
        page.setCanGoBack(true);
        pressBack(browser);
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(browser.isFinishing());
        page.setCanGoBack(false);
        pressBack(browser);
        assertTrue(browser.isFinishing());
    }

    /**
     * Sends a whole press, down then up, as a hardware key does.
     */
    private static void pressBack(BrowserActivity browser) {
        browser.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        browser.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void theSplashAgreementLinkOpensInTheBrowser() throws Exception {
        Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();

        // The six-character link text 《用户协议》 must sit under a ClickableSpan in some shown
        // TextView.
        clickLink("《用户协议》");
        Intent web = Screen.nextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://app.example/H5/#/userAgreement", web.getStringExtra("params"));
    }

    /** Taps the link span over this text in the shown texts. */
    private static void clickLink(String link) {
        for (View root : Screen.windows()) {
            ClickableSpan span = findSpan(root, link);
            if (span != null) {
                // The window's root view is passed as the clicked view.
                span.onClick(root);
                Screen.text();
                return;
            }
        }
        // The message carries the shown text, so a missing link can be seen from the failure.
        throw new AssertionError("no link " + link + "\n" + Screen.text());
    }

    /**
     * Depth-first search that returns the first span overlapping the first occurrence of link in
     * the first matching TextView. For "…阅读《用户协议》…" with 《 at index 2, getSpans(2, 8) returns the
     * spans overlapping those six characters, and later occurrences are never looked at.
     */
    private static ClickableSpan findSpan(View view, String link) {
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
            Spanned text = (Spanned) ((TextView) view).getText();
            int at = text.toString().indexOf(link);
            if (at >= 0) {
                ClickableSpan[] spans = text.getSpans(at, at + link.length(), ClickableSpan.class);
                if (spans.length > 0) {
                    return spans[0];
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ClickableSpan span = findSpan(((ViewGroup) view).getChildAt(i), link);
                if (span != null) {
                    return span;
                }
            }
        }
        return null;
    }
}
