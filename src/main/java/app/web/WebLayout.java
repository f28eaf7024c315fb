/*
 * Gives the web view library a ready-made layout inflated from fragment_container, together with
 * the WebView found inside it, instead of letting the library build its own view.
 */
package app.web;

import com.jaltavo.salarylife.module_web.R;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.just.agentweb.IWebLayout;

public class WebLayout implements IWebLayout {
    public final LinearLayout layout;
    public WebView webView = null;

    public WebLayout(Activity activity) {
        // Inflating with a null parent means the root's layout params are not applied until it is
        // attached, and the cast requires the layout's root element to be a LinearLayout.
        this.layout = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.fragment_container, (ViewGroup) null);
        // findViewById returns null when the id is absent, so getWebView can return null.
        this.webView = (WebView) this.layout.findViewById(R.id.wv_browser_view);
    }

    @Override // com.just.agentweb.IWebLayout
    @NonNull
    public ViewGroup getLayout() {
        return this.layout;
    }

    @Override // com.just.agentweb.IWebLayout
    @Nullable
    public WebView getWebView() {
        return this.webView;
    }
}
