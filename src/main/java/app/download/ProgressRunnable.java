/*
 * Carries one download progress snapshot to its callback's onProgress when an executor runs it.
 */
package app.download;

public class ProgressRunnable implements Runnable {
    public final FileDownloadCallback callback;
    public final long soFar;
    public final long total;
    public final int id;

    public ProgressRunnable(FileDownloadCallback callback, long soFar, long total, int id) {
        this.callback = callback;
        this.soFar = soFar;
        this.total = total;
        this.id = id;
    }

    @Override
    public void run() {
        ResponseCallback responseCallback = callback;
        // The fraction is soFar/total in float; 4096 of 8192 bytes gives 0.5.
        responseCallback.onProgress(soFar * 1.0f / total, total, id);
    }
}
