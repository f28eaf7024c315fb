/*
 * Static fields make this state process-wide, with the last assignment winning; the private
 * constructor keeps the class from being instantiated.
 */
package config;

/**
 * 拍照页的全局配置，由打开拍照页的一方设置
 */
public final class CameraConfig {

    /** 预览图片加载引擎，为 null 时不加载预览 */
    public static Object imageEngine;

    /** 拍照结果回调 */
    public static ResultCallback resultCallback;

    private CameraConfig() {
    }

    /**
     * 拍照结果回调
     */
    public interface ResultCallback {
        void onResult(String path);
    }
}
