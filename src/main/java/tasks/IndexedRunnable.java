/*
 * Runs one deferred action, chosen by an integer kind, on an untyped target. Only kind 2 does
 * anything: it casts the target to PictureCameraActivity and starts its camera view, asking for
 * the camera permission first when it is not held. The permission path stores a callback on the
 * activity, so the activity's result handler must pass the outcome to it. A denial is reported
 * through the denied-permission handler and the screen closes cancelled.
 */
package tasks;

import android.Manifest;

import androidx.core.app.ActivityCompat;

import com.jaltavo.salarylife.camerx.CustomCameraView;
import com.jaltavo.salarylife.camerx.PictureCameraActivity;

import app.permission.PermissionHelper;
import app.permission.PermissionCallback;

import prompt.DeniedPermissionHandler;

/**
 * Runnable posted by PictureCameraActivity; kind selects the action.
 */
public final class IndexedRunnable implements Runnable {
    /**
     * This must match the request code the activity passes back into onRequestPermissionsResult;
     * the camera test sends 1101 too.
     */
    private static final int REQUEST_CODE_CAMERA = 1101;

    public final Object target;
    public final int kind;

    public IndexedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            // 2: 相机视图布局完成后打开相机；没有相机权限时先申请
            case 2:
                // A target of any other class throws ClassCastException here.
                openCamera((PictureCameraActivity) target);
                return;
            default:
                return;
        }
    }

    private static void openCamera(final PictureCameraActivity activity) {
        final CustomCameraView cameraView = activity.mBinding.cameraView;
        final String[] permissions = new String[]{Manifest.permission.CAMERA};
        if (PermissionHelper.hasPermissions(activity, permissions)) {
            cameraView.startCamera();
            return;
        }
        // The activity's onRequestPermissionsResult hands the result to this callback once.
        activity.permissionCallback = new PermissionCallback() {
            @Override
            public void onGranted() {
                cameraView.startCamera();
            }

            @Override
            public void onDenied() {
                // Same as a denial seen after returning from the settings screen: the screen closes.
                DeniedPermissionHandler.onDenied(activity, Manifest.permission.CAMERA, true);
                activity.finishWithCancel();
            }
        };
        // The result arrives later and asynchronously, so the camera starts from onGranted, not
        // from this method.
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE_CAMERA);
    }
}
