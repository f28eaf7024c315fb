/*
 * Reads the output Uri stored under MediaStore.EXTRA_OUTPUT in a camera Intent and returns it as a
 * string.
 */
package helper;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 拍照页 Intent 里的输出地址
 */
public final class CameraIntentHelper {

    /**
     * Only static use is possible; the private constructor blocks instances.
     */
    private CameraIntentHelper() {
    }

    /**
     * 取 Intent 中 MediaStore.EXTRA_OUTPUT 的地址：content:// 返回整个 uri，文件返回路径
     */
    public static String getOutputPath(Intent intent) {
        Uri uri = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (uri == null) {
            return "";
        }
        return "content".equalsIgnoreCase(uri.getScheme()) ? uri.toString() : uri.getPath();
    }
}
