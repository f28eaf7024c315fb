/*
 * Handles WebView downloads by opening the URL in another app instead of fetching it in-process;
 * the user agent, content disposition, MIME type and length are not used.
 */
package app.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.jaltavo.salarylife.module_web.view.activity.BrowserActivity;

public final class DownloadHandler implements DownloadListener {
    public final BrowserActivity activity;

    public DownloadHandler(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(final String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Hand the download over to a browser
        Intent intent = new Intent("android.intent.action.VIEW");
        Uri uri = Uri.parse(url);
        // The BROWSABLE category limits the match to activities that accept links opened from a
        // browser.
        intent.addCategory("android.intent.category.BROWSABLE");
        intent.setData(uri);
        try {
            // If no activity matches, the exception is caught and the download is dropped without
            // notice.
            this.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // 没有可处理该链接的应用
        }
    }
}
