/*
 * Checks runtime permissions and, for a PictureCameraActivity, requests the ones not yet held.
 * Both public overloads funnel into one private method with request code 10086. That method grants
 * at once below Android M or when nothing is missing. Otherwise it stores the callback on the
 * activity and then calls ActivityCompat.requestPermissions. For any other activity the request
 * does nothing and the callback is never called.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jaltavo.salarylife.camerx.PictureCameraActivity;

import java.util.ArrayList;
import java.util.List;

/**
 *    权限请求框架
 */

public class PermissionHelper {

    /**
     * 检查多个权限是否允许
     *
     * @param context 上下文
     * @param permissions 多个权限
     * @return 授权结果
     */
    public static boolean hasPermissions(final Context context, final String[] permissions) {
        // Stops at the first permission that is not granted. An empty array returns true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context.getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static PermissionHelper instance;

    /**
     * Creates the shared helper lazily. It checks again inside the class lock, so threads that
     * pass the first check together build only one instance.
     */
    public static PermissionHelper getInstance() {
        if (instance == null) {
            synchronized (PermissionHelper.class) {
                if (instance == null) {
                    instance = new PermissionHelper();
                }
            }
        }
        return instance;
    }

    public void requestPermissions(final Activity activity, final String[] permissions, PermissionCallback permissionCallback) {
        List<String[]> list = new ArrayList<String[]>();
        // Wraps the single array in a list so that both overloads share one path.
        list.add(permissions);
        requestPermissions(activity, list, 10086, permissionCallback);
    }

    public void requestPermissions(final Activity activity, List<String[]> permissions, PermissionCallback permissionCallback) {
        requestPermissions(activity, permissions, 10086, permissionCallback);
    }

    /**
     * 请求多个权限
     *
     * @param activity 上下文
     * @param permissions 权限
     * @param requestCode 请求code码
     * @param permissionCallback 授权结果回调
     */
    private void requestPermissions(final Activity activity, List<String[]> permissions, int requestCode, PermissionCallback permissionCallback) {
        // Only this activity type is handled; for any other activity nothing below runs.
        if (activity instanceof PictureCameraActivity) {
            // Before Android M permissions are granted at install time, so onGranted fires
            // immediately.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if (permissionCallback != null) {
                    permissionCallback.onGranted();
                }
                return;
            }

            ArrayList<String> deniedPermissions = new ArrayList<>();
            // Flattens all the arrays into one list. A permission listed in two arrays is added
            // twice.
            for (String[] permission : permissions) {
                for (String perm : permission) {
                    if (ContextCompat.checkSelfPermission(activity, perm) != PackageManager.PERMISSION_GRANTED) {
                        deniedPermissions.add(perm);
                    }
                }
            }

            // The callback is set on the activity before the request, so it is already in place
            // when the result comes back.
            if (deniedPermissions.size() > 0) {
                ((PictureCameraActivity) activity).permissionCallback = permissionCallback;
                String[] denyPermissions = new String[deniedPermissions.size()];
                deniedPermissions.toArray(denyPermissions);
                ActivityCompat.requestPermissions(activity, denyPermissions, requestCode);
            } else {
                // With nothing missing, no system request is made and onGranted runs
                // synchronously.
                if (permissionCallback != null) {
                    permissionCallback.onGranted();
                }
            }
        }
    }

}
