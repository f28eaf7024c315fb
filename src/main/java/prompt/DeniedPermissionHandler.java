package prompt;

import android.Manifest;
import android.app.Activity;

import toast.ToastUtil;

/**
 * 拍照页权限被拒绝后的提示
 */
public final class DeniedPermissionHandler {

    /**
     * @param activity   当前页面
     * @param permission 被拒绝的权限
     * @param fromSetting 是否是从系统设置页返回后仍未授权
     */
    public static void onDenied(Activity activity, String permission, boolean fromSetting) {
        // Any permission other than CAMERA is reported as recording.
        String name = Manifest.permission.CAMERA.equals(permission) ? "相机" : "录音";
        // fromSetting picks the message for a permission still off after returning from settings.
        ToastUtil.show(fromSetting ? "未开启" + name + "权限" : "需要" + name + "权限");
    }
}
