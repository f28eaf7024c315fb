/*
 * Builds ContentValues for inserting a photo into the system gallery and fills blanks with
 * defaults. For example, createImageContentValues(null, "") gives the name IMG_ plus the current
 * timestamp and the type image/jpeg.
 */
package camerautil;

import android.content.ContentValues;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

/**
 * 写入系统相册的参数
 */
public final class MediaStoreUtils {

    private MediaStoreUtils() {
    }

    /**
     * 图片的 ContentValues：没有文件名时按时间生成，没有类型时为 image/jpeg，存到 DCIM/Camera
     */
    public static ContentValues createImageContentValues(String fileName, String mimeType) {
        ContentValues values = new ContentValues();
        long time = System.currentTimeMillis();
        values.put(MediaStore.Images.Media.DISPLAY_NAME,
                TextUtils.isEmpty(fileName) ? FileNameUtils.createFileName("IMG_") : fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, TextUtils.isEmpty(mimeType) ? "image/jpeg" : mimeType);
        values.put(MediaStore.Images.Media.DATE_TAKEN, time);
        // RELATIVE_PATH is added only on Android Q and above. Older versions get no folder entry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/Camera");
        }
        return values;
    }
}
