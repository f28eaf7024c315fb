package camerautil;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件操作
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * 复制流，完成后关闭两个流
     *
     * @return 是否复制成功
     */
    public static boolean copyStream(InputStream inputStream, OutputStream outputStream) {
        if (inputStream == null || outputStream == null) {
            return false;
        }
        try {
            byte[] buffer = new byte[8192];
            int length;
            // read returns -1 only at end of stream. A short read writes exactly length bytes, so
            // no stale buffer data is copied.
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Both streams are closed even after a failed copy, so callers must not reuse them.
            // Errors while closing are swallowed and do not change the result.
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
            try {
                outputStream.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * 删除文件，content:// 地址通过 ContentResolver 删除
     */
    public static void deleteFile(Context context, String path) {
        // A null or empty path does nothing, so callers can pass an output path that was never
        // set.
        if (path == null || path.isEmpty()) {
            return;
        }
        if (path.startsWith("content://")) {
            context.getContentResolver().delete(Uri.parse(path), null, null);
        } else {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
        }
    }
}
