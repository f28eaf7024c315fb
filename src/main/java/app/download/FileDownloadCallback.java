/*
 * Streams an HTTP response body into a file under destDir and reports progress as it goes.
 * parseNetworkResponse creates the directory if needed, copies the body in 2048-byte chunks and
 * returns the written File as the parsed result. After each chunk it posts a ProgressRunnable with
 * the running byte count to the callback executor from ThreadPools. Subclasses still supply
 * onError and onResponse.
 */
package app.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.http.ThreadPools;

import okhttp3.Response;

public abstract class FileDownloadCallback extends ResponseCallback {
    public String destDir;
    public String fileName;

    public FileDownloadCallback(String destDir, String fileName) {
        this.destDir = destDir;
        this.fileName = fileName;
    }

    @Override
    public Object parseNetworkResponse(Response response, int id) throws Exception {
        final byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        InputStream is = null;
        try {
            is = response.body().byteStream();
            final long total = response.body().contentLength();
            long sum = 0;

            File dir = new File(destDir);
            if (!dir.exists()) {
                // If the directories can't be made, the FileOutputStream below throws and the
                // exception leaves this method.
                dir.mkdirs();
            }
            File file = new File(dir, fileName);
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                sum += len;
                fos.write(buf, 0, len);


                final long finalSum = sum;
                // Each chunk queues one task with the running total; if every read fills the
                // buffer, a 5000-byte body yields reports of 2048, 4096 and 5000.
                ThreadPools.getInstance().executors.callbackExecutor().execute(new ProgressRunnable(FileDownloadCallback.this, finalSum, total, id));
            }

            fos.flush();
            return file;

        } finally {
            // Close errors are swallowed, and the input side and the output stream are closed in
            // separate try blocks, so a failure on one still lets the other close.
            try {
                response.body().close();
                if (is != null) is.close();
            } catch (IOException e) {
            }
            try {
                if (fos != null) fos.close();
            } catch (IOException e) {
            }

        }
    }
}
