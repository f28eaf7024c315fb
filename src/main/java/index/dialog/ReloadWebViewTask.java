/*
 * Runnable that reloads the WebView of the NoticeDialog it was created with.
 */
package index.dialog;

public class ReloadWebViewTask implements Runnable {

    public final NoticeDialog dialog;

    public ReloadWebViewTask(NoticeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.webView.reload();
    }

}
