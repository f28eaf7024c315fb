/*
 * Builds time-stamped file names. Two calls in the same millisecond with the same prefix produce
 * the same name.
 */
package camerautil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 文件名
 */
public final class FileNameUtils {

    private FileNameUtils() {
    }

    /**
     * 前缀 + 当前时间，例如 IMG_20240508_101530123
     */
    public static String createFileName(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.CHINA).format(new Date());
    }
}
